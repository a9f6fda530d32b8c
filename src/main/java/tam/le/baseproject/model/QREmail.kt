/*
 * Parses a mailto string into address, subject and body, setting the inherited type, raw content
 * and title on construction. The address is the text between the "mailto:" prefix and the first
 * '?'.
 */
package tam.le.baseproject.model

import tam.le.baseproject.constants.QRCodeTypeEnum

class QREmail(val code: String) : QRCode() {
    var mail: String = ""
    var subject: String = ""
    var body: String = ""

    init {
        qrCodeType = QRCodeTypeEnum.EMAIL
        codeContent = code

        val values = code.split("?")
        mail = values[0].substring("mailto:".length)
        title = mail

        // Rejoin everything after the first '?' as the query part
        val strings = if (values.size > 1) values.subList(1, values.size) else listOf()
        var query = ""
        // Rejoins the pieces with '?', so a value that itself contains '?' is restored before
        // splitting on '&'.
        strings.forEach { item -> if (query.isNotEmpty()) query = "$query?"; query = "$query$item" }
        query.split("&").forEach { items ->
            when {
                items.startsWith("subject=") -> subject = items.substring("subject=".length)
                items.startsWith("body=") -> body = items.substring("body=".length)
            }
        }

    }

}
