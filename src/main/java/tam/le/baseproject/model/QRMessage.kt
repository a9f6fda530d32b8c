/*
 * Parses a colon-separated message code into a number and a body, tags the code as MESSAGE and
 * uses the number as its title.
 */
package tam.le.baseproject.model

import tam.le.baseproject.constants.QRCodeTypeEnum

/**
 * Give QR code present message information
 * */
class QRMessage (val code: String): QRCode() {
    var number = ""
    var body = ""
    init {
        qrCodeType = QRCodeTypeEnum.MESSAGE
        codeContent = code
        val list = code.split(":")
        if(list.size > 1) {
            number = list[1]
            title = number
            // Parts after index 1 are rejoined with colons, so "a:123:hi:there" gives number "123"
            // and body "hi:there".
            var idx = 0
            list.forEach {
                if(idx > 1) {
                    if (body.isNotEmpty()) {
                        body += ":"
                    }
                    body += it
                }
                idx++
            }
        }
    }

}
