/*
 * Implements LocalDataSource by passing every call straight through to LocalDataDao, with no
 * caching, threading or mapping of its own, so each method behaves exactly as the matching DAO
 * method does. Reads come in two shapes: plain lists returned on the caller's thread, and Flows to
 * collect. The insert methods hand back the DAO's Long result unchanged.
 */
package tam.le.baseproject.data.local

import kotlinx.coroutines.flow.Flow
import tam.le.baseproject.model.HistoryItem
import tam.le.baseproject.model.generate.HistoryGenerate

class LocalDataSourceImpl(
    private val localDataDao: LocalDataDao,
    private val imageRepository: ImageRepository
) : LocalDataSource {

    override fun deleteAllHistoryGenerate() {
        localDataDao.deleteAllHistoryGenerate()
    }

    override fun deleteAllHistoryItem() {
        localDataDao.deleteAllHistoryItem()
    }

    override fun deleteHistoryWithType(type: String) {
        localDataDao.deleteHistoryWithType(type)
    }

    /**
     * Which row counts as last is decided by the DAO's query; nothing here selects it.
     */
    override fun deleteLastRow() {
        localDataDao.deleteLastRow()
    }

    override fun getAllHistoryGenerate(): List<HistoryGenerate> {
        return localDataDao.getAllHistoryGenerate()
    }

    override fun getHistoryItemsLocal(): Flow<List<HistoryItem>> {
        return localDataDao.getHistoryItemsLocal()
    }

    override fun insertHistoryGenerate(item: HistoryGenerate): Long {
        return localDataDao.saveHistoryGenerate(item)
    }

    override fun insertHistoryItem(item: HistoryItem): Long {
        return localDataDao.saveHistoryItem(item)
    }

    override fun observeAllHistoryGenerate(): Flow<List<HistoryGenerate>> {
        return localDataDao.observeAllHistoryGenerate()
    }

}
