/*
 * Turns the locally stored history into a sorted list of QRCode objects kept in a StateFlow for
 * the UI, and offers a call that clears that history.
 */
package tam.le.baseproject.ui.history

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import tam.le.baseproject.base.BaseViewModel
import tam.le.baseproject.data.local.LocalDataSource
import tam.le.baseproject.helper.DateFormatterHelper
import tam.le.baseproject.model.QRCode

class HistoryVM @Inject constructor(
    private val localRepository: LocalDataSource
) : BaseViewModel() {

    /**
     * Starts collecting on the first subscriber and keeps running for the ViewModel's lifetime,
     * holding an empty list until data arrives; after an error it emits one empty list and stops
     * updating.
     */
    val qrCodeDataFlow: StateFlow<List<QRCode>> = localRepository.getHistoryItemsLocal()
        .map { historyItems ->
            // Newest first: by the stored time, and by id within the same minute.
            historyItems.sortedByDescending { it.id }.map { item ->
                val type = QRCode.codeType(item.codeContent)
                // The date sort is stable, so items with equal minutes keep the id order set
                // above.
                QRCode.initQRCode(item.codeContent, type).apply {
                    createTime = item.createTime
                }
            }.sortedByDescending { DateFormatterHelper.formatStringToDate(it.createTime, "dd MMM yyyy HH:mm") }
        }
        .catch { emit(emptyList()) }
        .stateIn(viewModelScope, SharingStarted.Lazily, listOf())

    fun deleteAllHistory() {
        // Returns at once; the deletion finishes later, and is cancelled if the ViewModel is
        // cleared first.
        viewModelScope.launch {
            localRepository.deleteAllHistoryItem()
        }
    }

}
