package tam.le.baseproject.ui.info.fragment.product

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import tam.le.baseproject.base.BaseViewModel
import tam.le.baseproject.data.network.NetworkSettings
import tam.le.baseproject.model.QRCode
import tam.le.baseproject.model.QRProduct

class ProductInfoCodeVM @Inject constructor() : BaseViewModel() {
    private val _qrProductSuccess = MutableLiveData<QRProduct?>()
    val qrProductSuccess: LiveData<QRProduct?> = _qrProductSuccess

    /**
     * For a paid user, looks the barcode up on the product page and fills the product from it.
     * Without a page (no connection, the lookup fails, or the page is not one parseData can read)
     * the product gets the fallback values that parseData gives a null document. A user without a
     * purchase (enableFakeData) gets only the placeholder data, so the page is not read for them.
     * The product is filled on the main thread, so two fetches never fill it at once.
     */
    fun fetchData(qrCode: QRCode, enableFakeData: Boolean) {
        val qrProduct = qrCode as QRProduct
        viewModelScope.launch {
            val document = if (enableFakeData) null else withContext(Dispatchers.IO) {
                loadProductPage(qrProduct.barcodeId)
            }
            try {
                qrProduct.parseData(document, enableFakeData)
            } catch (e: Exception) {
                qrProduct.parseData(null, enableFakeData)
            }
            _qrProductSuccess.value = qrProduct
        }
    }

    private fun loadProductPage(barcodeId: String): Document? {
        return try {
            Jsoup.connect(NetworkSettings.productPageUrl + barcodeId).get()
        } catch (e: Exception) {
            null
        }
    }
}
