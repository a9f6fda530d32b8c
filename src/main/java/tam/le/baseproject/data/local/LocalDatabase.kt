/*
 * Declares the Room database holding the HistoryItem and HistoryGenerate tables at schema version
 * 1, with schema export off; localDao() is Room's generated accessor for every query.
 */
package tam.le.baseproject.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import tam.le.baseproject.model.HistoryItem
import tam.le.baseproject.model.generate.HistoryGenerate

@Database(
    entities = [
        HistoryItem::class,
        HistoryGenerate::class
    ],
    version = 1,
    exportSchema = false
)
abstract class LocalDatabase : RoomDatabase() {
    abstract fun localDao(): LocalDataDao
}
