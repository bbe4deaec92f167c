/*
 * Holds the day's sunrise and sunset times, null until assigned.
 */
package yo.lib.mp.model.location.moment

import m6.h_2

class MomentModel {
    val day = MomentDay()
}

class MomentDay {
    var sunRiseSetTime: h_2? = null
}
