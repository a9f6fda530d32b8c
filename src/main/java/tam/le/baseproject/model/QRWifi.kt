/*
 * Reads a Wi-Fi code by skipping its first five characters and splitting the rest on ";". Each
 * field tagged S:, T: or P: sets the network name (also the title), the encryption or the
 * password.
 */
package tam.le.baseproject.model

import tam.le.baseproject.constants.QRCodeTypeEnum

class QRWifi(val code: String): QRCode() {
    var ssid: String = ""
    var password: String = ""
    var encryption: String = ""

    init {
        qrCodeType = QRCodeTypeEnum.WIFI
        codeContent = code
        // A code shorter than five characters makes substring throw here.
        val codeToParse = code.substring(5)
        val list = codeToParse.split(";")
        for (str: String in list) {
            if (str.startsWith("S:")) {
                ssid = str.substring(2)
                title = ssid
            }
            else if (str.startsWith("T:")) encryption = str.substring(2)
            else if (str.startsWith("P:")) password = str.substring(2)
        }
    }
}
