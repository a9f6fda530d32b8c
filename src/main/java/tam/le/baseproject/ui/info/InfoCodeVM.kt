/*
 * Turns raw code text into a QRCode, optionally logs it to local history, and publishes the result
 * through qrCodeSuccess. Callers must set codeContent and saveHistory before calling fetchData,
 * because getQRCode reads both.
 */
package tam.le.baseproject.ui.info

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import tam.le.baseproject.base.BaseViewModel
import tam.le.baseproject.constants.QRCodeTypeEnum
import tam.le.baseproject.data.local.LocalDataSource
import tam.le.baseproject.model.HistoryItem
import tam.le.baseproject.model.QRCode

class InfoCodeVM @Inject constructor(private var localRepository: LocalDataSource) :
    BaseViewModel() {

    val qrCodeSuccess = MutableLiveData<QRCode>()
    var qrCode: QRCode? = null
    var codeContent: String = ""
    var qrCodeType: QRCodeTypeEnum = QRCodeTypeEnum.CONTACT
    var saveHistory = true

    fun fetchData() {
        // On the first call, the type is derived from codeContent and a new QRCode is built. Later
        // calls reuse the stored qrCode and take its type and content.
        if (qrCode == null) {
            qrCodeType = QRCode.codeType(codeContent)
            qrCode = getQRCode()
            qrCode?.codeContent = codeContent
        } else {
            qrCodeType = qrCode!!.qrCodeType
            codeContent = qrCode!!.codeContent
            // On reuse, only PRODUCT codes are rebuilt, and that rebuild writes another history
            // row when saveHistory is true.
            if (qrCodeType == QRCodeTypeEnum.PRODUCT) {
                qrCode = getQRCode()
            }
        }
        qrCodeSuccess.value = qrCode
    }

    private fun getQRCode(): QRCode {
        val newQRCode = QRCode.initQRCode(codeContent, qrCodeType)
        if (saveHistory) {
            saveHistoryItem(newQRCode)
        }
        return newQRCode
    }

    /**
     * deleteLastRow runs before every insert, even when the insert is the first one.
     */
    private fun saveHistoryItem(code: QRCode){
        localRepository.deleteLastRow()
        localRepository.insertHistoryItem(HistoryItem(codeContent = code.codeContent, createTime = code.createTime))
    }
}
