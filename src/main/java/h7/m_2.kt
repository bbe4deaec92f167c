/*
 * Formats a millisecond clock time as hour and minute, with optional seconds, AM/PM suffix and a
 * zero-padded hour.
 */
package h7

object m_2 {
    @JvmStatic
    fun f(is24Hour: Boolean, time: Long, seconds: Boolean, amPm: Boolean, padHour: Boolean): String {
        val hour = f_2.t(time)
        // On the 12-hour clock, hour 0 becomes 12 and hour 13 becomes 1.
        val clockHour = if (is24Hour) hour else (hour + 11) % 12 + 1
        var text = "$clockHour".padStart(if (padHour) 2 else 1, '0') + ":" + "${f_2.x(time)}".padStart(2, '0')
        if (seconds) text += ":" + "${Math.floorMod(time, 60000L) / 1000}".padStart(2, '0')
        if (amPm && !is24Hour) text += if (hour < 12) " AM" else " PM"
        return text
    }
}
