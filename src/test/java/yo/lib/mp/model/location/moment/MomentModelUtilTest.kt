/*
 * Checks day length, sunrise and sunset texts under 12- and 24-hour locales, absent times, and
 * failure without any sunrise/sunset value.
 */
package yo.lib.mp.model.location.moment

import java.util.Locale
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import m6.h_2

class MomentModelUtilTest {
    private val formats = listOf(MomentModelUtil::formatDayLength, MomentModelUtil::formatSunrise, MomentModelUtil::formatSunset)

    /**
     * Returns the three formatted texts, in the order of formats.
     */
    private fun texts(sunrise: Long, sunset: Long) =
        MomentModel().apply { day.sunRiseSetTime = h_2(sunrise, sunset) }.let { model -> formats.map { it(model) } }

    // A clock time on 1970-01-21
    private fun time(hour: Int, minute: Int) = ((480 + hour) * 60 + minute) * 60000L

    @Test
    fun twelveHourClockAndAbsentTime() {
        Locale.setDefault(Locale.US)
        // Day length 16:33 is 21:47 minus 5:14.
        assertEquals(listOf("Day Length 16:33", "Sunrise 5:14 AM", "Sunset 9:47 PM"), texts(time(5, 14), time(21, 47)))
        // A zero sunset makes both sunset and day length absent.
        assertEquals(listOf("Day Length absent", "Sunrise 12:30 PM", "Sunset absent"), texts(time(12, 30), 0))
    }

    @Test
    fun twentyFourHourClockWithSunsetBeforeSunrise() {
        Locale.setDefault(Locale.GERMANY)
        // The span wraps past midnight: 22:00 to 2:30 is 4:30.
        assertEquals(listOf("Day Length 4:30", "Sunrise 22:00", "Sunset 2:30"), texts(time(22, 0), time(2, 30)))
    }

    @Test
    fun noSunRiseSetTime() {
        // A fresh model has no sunRiseSetTime, so each formatter must throw.
        formats.forEach { assertEquals("Required value was null.", assertFailsWith<IllegalStateException> { it(MomentModel()) }.message) }
    }
}
