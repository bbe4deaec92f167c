package h7

import java.text.DateFormat
import java.text.SimpleDateFormat

/**
 * 'H' is the 0–23 hour letter. The cast holds only when the locale's short time format is a
 * SimpleDateFormat.
 */
object n_2 {
    // Whether the default locale writes the time on a 24-hour clock
    @JvmStatic
    fun c() = 'H' in (DateFormat.getTimeInstance(DateFormat.SHORT) as SimpleDateFormat).toPattern()
}
