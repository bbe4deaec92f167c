package h7

/**
 * Time 0 means no time, so exact midnight on day zero counts as absent too. floorMod keeps hour
 * and minute in range for negative times.
 */
object f_2 {
    @JvmStatic
    fun H(time: Long) = time == 0L

    // Hour of the day
    @JvmStatic
    fun t(time: Long) = (Math.floorMod(time, 86400000L) / 3600000).toInt()

    // Minute of the hour
    @JvmStatic
    fun x(time: Long) = (Math.floorMod(time, 3600000L) / 60000).toInt()
}
