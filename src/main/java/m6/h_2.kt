package m6

// One day's sunrise and sunset: local clock time in milliseconds, 0 when there is none
class h_2(private val sunrise: Long, private val sunset: Long) {
    /**
     * Sunset may be earlier than sunrise when the day crosses midnight.
     */
    fun c() = sunrise

    fun f() = sunset
}
