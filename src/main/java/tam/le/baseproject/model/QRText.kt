/*
 * Keeps the code as content and title. Rejoining the "&"-split pieces returns the input, except
 * that leading empty pieces are dropped, so "&a" becomes "a".
 */
package tam.le.baseproject.model

import tam.le.baseproject.constants.QRCodeTypeEnum

class QRText(val code: String): QRCode() {
    var content: String = ""

    init {
        qrCodeType = QRCodeTypeEnum.TEXT
        codeContent = code
        val list = code.split("&")
        for (str: String in list) {
            if (content.isNotEmpty()) content += "&"
            content += str
        }
        title = content
    }
}
