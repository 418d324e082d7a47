/*
 * Formats epoch milliseconds in the default locale and time zone, with 24-hour time.
 */
package utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {
    fun format(timeMillis: Long): String =
        SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault()).format(Date(timeMillis))
}
