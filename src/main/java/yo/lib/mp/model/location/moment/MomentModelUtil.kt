/*
 * Builds display strings for a moment model's day length, sunrise and sunset, each made of a label
 * from a_2.g, a space, and either a formatted value or the lowercased "Absent" text. Every method
 * reads the day's sunRiseSetTime, which must be set.
 */
package yo.lib.mp.model.location.moment

import h7.f_2
import h7.i_2
import h7.m_2
import h7.n_2
import m6.h_2
import x6.a_2

object MomentModelUtil {
    @JvmStatic
    fun formatDayLength(momentModel: MomentModel): String {
        val text = a_2.g("Day Length")
        // checkNotNull throws IllegalStateException when the day has no sunRiseSetTime.
        val sunRiseSetTime: h_2 = checkNotNull(momentModel.day.sunRiseSetTime)
        val sunrise = sunRiseSetTime.c()
        val sunset = sunRiseSetTime.f()
        val lengthString = if (f_2.H(sunrise) || f_2.H(sunset)) {
            a_2.g("Absent").lowercase()
        } else {
            // Minutes since midnight; the difference wraps around a 24-hour day and is given in hours
            val riseTime = f_2.t(sunrise) * 60f + f_2.x(sunrise)
            val setTime = f_2.t(sunset) * 60f + f_2.x(sunset)
            // Adding 1440 keeps the dividend non-negative, so an overnight span still yields a
            // positive length. For example, rise 22:00 (1320) and set 04:00 (240) give
            // (1440+240-1320)%1440 = 360, which is 6 hours.
            val dayLength = (1440f + setTime - riseTime) % 1440 / 60f
            i_2.f(dayLength)
        }
        return "$text $lengthString"
    }

    @JvmStatic
    fun formatSunrise(momentModel: MomentModel): String {
        val text = a_2.g("Sunrise")
        val sunRiseSetTime: h_2 = checkNotNull(momentModel.day.sunRiseSetTime)
        val sunrise = sunRiseSetTime.c()
        // Here zero marks a missing sunrise, whereas formatDayLength tests f_2.H instead.
        val sunriseTimeString = if (sunrise == 0L) {
            a_2.g("Absent").lowercase()
        } else {
            m_2.f(n_2.c(), sunrise, false, true, false)
        }
        return "$text $sunriseTimeString"
    }

    @JvmStatic
    fun formatSunset(momentModel: MomentModel): String {
        val text = a_2.g("Sunset")
        val sunRiseSetTime: h_2 = checkNotNull(momentModel.day.sunRiseSetTime)
        val sunset = sunRiseSetTime.f()
        val sunsetTimeString = if (sunset == 0L) {
            a_2.g("Absent").lowercase()
        } else {
            m_2.f(n_2.c(), sunset, false, true, false)
        }
        return "$text $sunsetTimeString"
    }
}
