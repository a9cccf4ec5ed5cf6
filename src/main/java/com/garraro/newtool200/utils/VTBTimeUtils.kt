/*
 * Formats epoch milliseconds as year-month-day hour:minute in the default time zone.
 */
package com.garraro.newtool200.utils

import java.text.SimpleDateFormat

object VTBTimeUtils {
    fun formatDateTime(millis: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm").format(millis)
}
