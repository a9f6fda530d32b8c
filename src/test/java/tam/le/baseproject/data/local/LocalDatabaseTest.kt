/*
 * Exercises the app's Room database in memory: scan history is saved, observed and cleared, the
 * history cap is applied through the info screen's view model, and generated codes are inserted,
 * replaced by id and deleted by type. Each test gets a fresh database, so ids start again at 1.
 */
package tam.le.baseproject.data.local

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tam.le.baseproject.constants.QRCodeTypeEnum
import tam.le.baseproject.model.HistoryItem
import tam.le.baseproject.model.generate.HistoryGenerate
import tam.le.baseproject.ui.info.InfoCodeVM

@RunWith(RobolectricTestRunner::class)
class LocalDatabaseTest {
    private lateinit var database: LocalDatabase
    private lateinit var dao: LocalDataDao

    @Before
    fun open() {
        // Main-thread queries are allowed because the tests call the DAO directly from the
        // runBlocking thread.
        database = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), LocalDatabase::class.java)
            .allowMainThreadQueries()
            .build()
        dao = database.localDao()
    }

    @After
    fun close() = database.close()

    @Test
    fun scanHistoryIsStoredAndObserved() = runBlocking {
        dao.saveHistoryItem(HistoryItem(codeContent = "https://example.com", createTime = "01 Jan 2026 10:00"))
        dao.saveHistoryItem(HistoryItem(codeContent = "WIFI:S:home;;", createTime = "02 Jan 2026 11:00"))

        val items = dao.getHistoryItemsLocal().first()
        assertEquals(listOf("https://example.com", "WIFI:S:home;;"), items.map { it.codeContent })
        // Ids are generated in insertion order, starting at 1 in the fresh database.
        assertEquals(listOf(1, 2), items.map { it.id })

        dao.deleteAllHistoryItem()
        assertEquals(emptyList<HistoryItem>(), dao.getHistoryItemsLocal().first())
    }

    @Test
    fun scanHistoryKeepsTheTwentyNewestScans() = runBlocking {
        val repository = LocalDataSourceImpl(dao, ImageRepository(ApplicationProvider.getApplicationContext()))
        // Each view model saves its content to history when it fetches, and after 25 saves only
        // the 20 newest remain, so notes 1 to 5 are gone and notes 6 to 25 stay in order.
        for (i in 1..25) InfoCodeVM(repository).apply { codeContent = "note $i" }.fetchData()

        assertEquals((6..25).map { "note $it" }, dao.getHistoryItemsLocal().first().map { it.codeContent })
    }

    @Test
    fun generatedCodesAreStoredReplacedAndDeletedByType() = runBlocking {
        val image = byteArrayOf(1, 2, 3)
        val id = dao.saveHistoryGenerate(HistoryGenerate(type = QRCodeTypeEnum.URL.value, urlData = "{\"url\":\"a\"}", image = image))
        dao.saveHistoryGenerate(HistoryGenerate(type = QRCodeTypeEnum.TEXT.value, text = "{\"text\":\"b\"}"))
        // Saving again with the id returned by the first insert replaces that row rather than
        // adding one, so two rows remain and the URL row holds the new data with the same image
        // bytes.
        dao.saveHistoryGenerate(HistoryGenerate(id = id.toInt(), type = QRCodeTypeEnum.URL.value, urlData = "{\"url\":\"c\"}", image = image))

        val rows = dao.observeAllHistoryGenerate().first()
        assertEquals(2, rows.size)
        assertEquals("{\"url\":\"c\"}", rows.first { it.id == id.toInt() }.urlData)
        assertArrayEquals(image, rows.first { it.id == id.toInt() }.image)

        dao.deleteHistoryWithType(QRCodeTypeEnum.URL.value)
        assertEquals(listOf(QRCodeTypeEnum.TEXT.value), dao.getAllHistoryGenerate().map { it.type })
    }
}
