package tam.le.baseproject.ui.history

import fxc.dev.fox_ads.nativeAd.ItemOrAd
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import tam.le.baseproject.model.QRCode

// Maps each emitted list of codes to a list of adapter items.
internal class HistoryItemsFlow(private val flow: Flow<List<QRCode>>) :
    Flow<List<ItemOrAd<QRCode>>> {
    /**
     * Each collect subscribes to the upstream flow anew; nothing is cached or shared.
     */
    override suspend fun collect(collector: FlowCollector<List<ItemOrAd<QRCode>>>) {
        flow.collect(HistoryItemsCollector(collector))
    }
}
