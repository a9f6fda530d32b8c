/*
 * Converts between Date and String with a caller-supplied SimpleDateFormat pattern, always in
 * Locale.US and with a new formatter on every call.
 */
package tam.le.baseproject.helper

import android.annotation.SuppressLint

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateFormatterHelper {
    @SuppressLint("SimpleDateFormat")
    fun formatDateToString(date: Date, formatterString: String): String {
        return SimpleDateFormat(formatterString, Locale.US).format(date)
    }

    @SuppressLint("SimpleDateFormat")
    fun formatStringToDate(text: String, formatterString: String): Date {
        // Throws ParseException when the start of text does not match the pattern.
        return SimpleDateFormat(formatterString, Locale.US).parse(text)
    }
}
