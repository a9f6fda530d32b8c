/*
 * Base type for scanned or generated codes that holds the raw content, its type, a title and a
 * creation timestamp. codeType classifies raw content by a case-insensitive prefix, and initQRCode
 * turns content plus a type into the matching subclass. Callers can run codeType first and pass
 * its result to initQRCode. Subclasses may override the open content, type and title properties.
 */
package tam.le.baseproject.model

import android.os.Parcelable

import java.util.Date
import java.util.Locale

import kotlinx.parcelize.Parcelize

import tam.le.baseproject.constants.QRCodeTypeEnum
import tam.le.baseproject.helper.DateFormatterHelper

@Parcelize
open class QRCode: Parcelable {

    open var codeContent: String = ""
    open var qrCodeType: QRCodeTypeEnum = QRCodeTypeEnum.TEXT
    open var title: String = ""
    var createTime: String = ""

    /**
     * Runs for every instance, subclasses included, and stamps the current device time as text
     * giving the day, short English month, year and 24-hour time.
     */
    init {
        val date = Date()
        createTime = DateFormatterHelper.formatDateToString(date, "dd MMM yyyy HH:mm")
    }

    companion object {
        fun codeType(codeContent: String): QRCodeTypeEnum {
            // Locale-independent upper-casing so the ASCII prefixes match on every device locale
            val uppercaseResult = codeContent.uppercase(Locale.ROOT)
            // The first matching prefix wins, so keep the order when adding branches. Empty or
            // unmatched content falls through to TEXT.
            return when {
                uppercaseResult.startsWith("MECARD")
                        || uppercaseResult.startsWith("BEGIN:VCARD") -> {
                    QRCodeTypeEnum.CONTACT
                }
                uppercaseResult.startsWith("BEGIN:VEVENT") -> {
                    QRCodeTypeEnum.EVENT
                }
                uppercaseResult.startsWith("MAILTO:") -> {
                    QRCodeTypeEnum.EMAIL
                }
                uppercaseResult.startsWith("SMSTO:") -> {
                    QRCodeTypeEnum.MESSAGE
                }
                uppercaseResult.startsWith("WIFI:") -> {
                    QRCodeTypeEnum.WIFI
                }
                // Only explicit http and https schemes count as URL, so a bare host without a
                // scheme falls through to TEXT.
                uppercaseResult.startsWith("HTTP://")
                        || uppercaseResult.startsWith("HTTPS://") -> {
                    QRCodeTypeEnum.URL
                }
                uppercaseResult.startsWith("TEL:") -> {
                    QRCodeTypeEnum.TELEPHONE
                }
                uppercaseResult.startsWith("BARCODEPRODUCT") -> {
                    return QRCodeTypeEnum.PRODUCT
                }
                else -> {
                    QRCodeTypeEnum.TEXT
                }
            }
        }

        /**
         * The when covers the whole enum, so adding a QRCodeTypeEnum constant needs a branch here
         * before the code compiles. Each subclass receives only the raw content.
         */
        fun initQRCode(codeContent: String, qrCodeType: QRCodeTypeEnum): QRCode {
            return when (qrCodeType) {
                QRCodeTypeEnum.CONTACT -> QRContact(codeContent)
                QRCodeTypeEnum.EVENT -> QREvent(codeContent)
                QRCodeTypeEnum.EMAIL -> QREmail(codeContent)
                QRCodeTypeEnum.MESSAGE -> QRMessage(codeContent)
                QRCodeTypeEnum.TELEPHONE -> QRTelephone(codeContent)
                QRCodeTypeEnum.PRODUCT -> QRProduct(codeContent)
                QRCodeTypeEnum.TEXT -> QRText(codeContent)
                QRCodeTypeEnum.URL -> QRURL(codeContent)
                QRCodeTypeEnum.WIFI -> QRWifi(codeContent)
            }
        }
    }
}
