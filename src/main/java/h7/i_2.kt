/*
 * Formats fractional hours as h:mm, rounded to the nearest minute; 4.5 gives "4:30".
 */
package h7

object i_2 {
    // Hours as h:mm
    @JvmStatic
    fun f(hours: Float): String {
        val minutes = Math.round(hours * 60)
        return "${minutes / 60}:" + "${minutes % 60}".padStart(2, '0')
    }
}
