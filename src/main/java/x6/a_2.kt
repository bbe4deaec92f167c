package x6

object a_2 {
    // English is the only language, so a key is its own text
    @JvmStatic
    fun g(key: String) = key
}
