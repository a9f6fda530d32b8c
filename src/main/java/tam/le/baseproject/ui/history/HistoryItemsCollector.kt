/*
 * Adapts a downstream collector: each emitted list of codes is forwarded in the same order, with
 * every code wrapped as an Item entry.
 */
package tam.le.baseproject.ui.history

import fxc.dev.fox_ads.nativeAd.ItemOrAd
import kotlinx.coroutines.flow.FlowCollector
import tam.le.baseproject.model.QRCode

internal class HistoryItemsCollector(
    private val collector: FlowCollector<List<ItemOrAd<QRCode>>>,
) :
    FlowCollector<List<QRCode>> {
    override suspend fun emit(value: List<QRCode>) {
        collector.emit(
            value.map {
                ItemOrAd.Item(it)
            }
        )
    }
}
