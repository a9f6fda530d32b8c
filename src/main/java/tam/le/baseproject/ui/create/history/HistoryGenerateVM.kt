/*
 * Exposes stored generation history as a StateFlow sorted oldest-first by createTime, and forwards
 * history clearing to the local data source.
 */
package tam.le.baseproject.ui.create.history

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import tam.le.baseproject.base.BaseViewModel
import tam.le.baseproject.data.local.LocalDataSource
import tam.le.baseproject.model.generate.HistoryGenerate

class HistoryGenerateVM @Inject constructor(
    var localRepository: LocalDataSource) :
    BaseViewModel() {


    /**
     * Collection starts lazily at the first subscriber; before the source emits, readers get an
     * empty list.
     */
    val historyGenerationDataFlow: StateFlow<List<HistoryGenerate>> = localRepository.observeAllHistoryGenerate().map {
        it.sortedBy { hg -> hg.createTime }
    }.stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
    fun deleteAllHistory() {
        localRepository.deleteAllHistoryGenerate()
    }
}
