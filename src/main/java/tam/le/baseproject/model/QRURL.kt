/*
 * Uses the whole code unchanged as the URL, the stored content and the title.
 */
package tam.le.baseproject.model

import tam.le.baseproject.constants.QRCodeTypeEnum

class QRURL(val code: String): QRCode() {
    var url: String = ""

    init {
        qrCodeType = QRCodeTypeEnum.URL
        codeContent = code
        url = code
        title = code
    }
}
