/*
 * Feeds HistoryVM a fixed item list through a LocalDataSource whose other members do nothing, and
 * checks that qrCodeDataFlow orders items newest first by their date-time text.
 */
package tam.le.baseproject.ui.history

import android.os.Looper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tam.le.baseproject.data.local.LocalDataSource
import tam.le.baseproject.model.generate.HistoryGenerate
import tam.le.baseproject.model.HistoryItem
import androidx.lifecycle.asLiveData

@RunWith(RobolectricTestRunner::class)
class HistoryVMTest {

    /**
     * Only getHistoryItemsLocal returns data; the rest return 0 or an empty list, or do nothing.
     */
    private class StoredHistory(val items: List<HistoryItem>) : LocalDataSource {
        override fun getHistoryItemsLocal(): Flow<List<HistoryItem>> = flowOf(items)
        override fun insertHistoryGenerate(item: HistoryGenerate): Long = 0
        override fun deleteAllHistoryGenerate() {}
        override fun getAllHistoryGenerate(): List<HistoryGenerate> = emptyList()
        override fun observeAllHistoryGenerate(): Flow<List<HistoryGenerate>> = flowOf(emptyList())
        override fun deleteHistoryWithType(type: String) {}
        override fun insertHistoryItem(item: HistoryItem): Long = 0
        override fun deleteAllHistoryItem() {}
        override fun deleteLastRow() {}
    }

    @Test
    fun historyIsNewestFirstAcrossDaysMonthsAndYears() {
        // Ordering by raw text would fail: 20 Dec 2024 sorts after 05 Jan 2025 as a string. Items
        // 3 and 4 share a time, and fourth must come before third.
        val stored = listOf(
            HistoryItem(1, "first", "20 Dec 2024 09:00"),
            HistoryItem(2, "second", "05 Jan 2025 10:00"),
            HistoryItem(3, "third", "01 Feb 2025 08:00"),
            HistoryItem(4, "fourth", "01 Feb 2025 08:00"),
            HistoryItem(5, "fifth", "01 Feb 2025 23:15"),
        )
        val list = HistoryVM(StoredHistory(stored)).qrCodeDataFlow.asLiveData()
        // asLiveData collects only while observed; idling the main looper runs the collection
        // before value is read.
        list.observeForever { }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("fifth", "fourth", "third", "second", "first"), list.value!!.map { it.codeContent })
    }
}
