package tam.le.baseproject.extensions

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Date and time as the app shows and reads them back in its forms, e.g. "25/12/2024 18:30".
 */
val formatDateTime: DateFormat
    get() = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.US)

fun formatDateTime(date: Date): String = formatDateTime.format(date)

@JvmName("formatDateTimeOf")
fun Date.formatDateTime(): String = formatDateTime.format(this)

/**
 * iCalendar local date-time (DTSTART/DTEND), e.g. "20241225T183000".
 */
fun Date.formatQrCalendar(): String = SimpleDateFormat("yyyyMMdd'T'HHmmss", Locale.US).format(this)
