/*
 * Parses line-based event text into summary, location, description and formatted start and end
 * strings, setting the inherited type, raw content and title on construction. Start and end values
 * are reformatted as "day Mon year hour:minute", with getMonth supplying the month name.
 */
package tam.le.baseproject.model

import tam.le.baseproject.constants.QRCodeTypeEnum

class QREvent(val code: String) : QRCode() {
    var summary: String = ""
    var location: String = ""
    var description: String = ""
    var dtstart: String = ""
    var dtend: String = ""

    init {
        qrCodeType = QRCodeTypeEnum.EVENT
        codeContent = code
        val items = code.replace("\r", "").split("\n")
        items.forEach { item ->
            when {
                item.startsWith("SUMMARY:") -> {
                    summary = item.substring("SUMMARY:".length)
                    title = summary
                }
                item.startsWith("LOCATION:") -> location = item.substring("LOCATION:".length)
                item.startsWith("DESCRIPTION:") -> description = item.substring("DESCRIPTION:".length)
                // Digits are sliced by position: year from 0–4, month from 4–6 and day from 6–8,
                // with hour and minute from the part after 'T'.
                item.startsWith("DTSTART:") || item.startsWith("DTEND:") -> {
                    // Value format: yyyyMMdd[THHmm...]
                    val value = item.substring("DTSTART:".length)
                    var times = value.split("T")
                    // The "DTEND:" prefix is one character shorter than "DTSTART:", so end lines
                    // are split again from their own prefix.
                    if (item.startsWith("DTEND:")) times = item.substring("DTEND:".length).split("T")
                    val date = times[0]
                    // If there is no 'T', hour and minute stay empty and the result ends in " :".
                    val time = if (times.size > 1) times[1] else ""
                    val year = date.substring(0, 4)
                    val month = date.substring(4, 6)
                    val day = date.substring(6, 8)
                    val hour = if (time.isNotEmpty()) time.substring(0, 2) else ""
                    val minute = if (time.isNotEmpty()) time.substring(2, 4) else ""
                    if (item.startsWith("DTSTART:")) dtstart = "$day ${getMonth(month.toInt())} $year $hour:$minute"
                    else dtend = "$day ${getMonth(month.toInt())} $year $hour:$minute"
                }
            }
        }
    }

    /**
     * For example, 3 gives "Mar", and any value outside 1–11 gives "Dec".
     */
    fun getMonth(month: Int): String {
        return when (month) {
            1 -> "Jan"
            2 -> "Feb"
            3 -> "Mar"
            4 -> "Apr"
            5 -> "May"
            6 -> "Jun"
            7 -> "Jul"
            8 -> "Aug"
            9 -> "Sep"
            10 -> "Oct"
            11 -> "Nov"
            else -> "Dec"
        }
    }
}
