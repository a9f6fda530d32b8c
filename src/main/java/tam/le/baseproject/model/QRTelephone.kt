/*
 * Takes the phone number from the last "&"-separated piece, so "tel:5551234" gives "5551234". A
 * piece with no ":" is used whole, and the number also becomes the title.
 */
package tam.le.baseproject.model

import tam.le.baseproject.constants.QRCodeTypeEnum

class QRTelephone(val code: String): QRCode() {
    var telephone: String = ""

    init {
        qrCodeType = QRCodeTypeEnum.TELEPHONE
        codeContent = code
        val list = code.split("&")
        for (str: String in list) {
            telephone = str
            val parts = telephone.split(":")
            if (parts.size > 1) {
                telephone = parts[1]
            }
        }
        title = telephone
    }
}
