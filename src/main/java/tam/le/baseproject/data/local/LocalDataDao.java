/*
 * Declares the Room queries for two tables. HistoryGenerate rows are saved, read once or as a
 * flow, and cleared whole or by type. HistoryItem rows are saved, trimmed to the newest entries,
 * cleared and observed with a cap of 20. Both saves replace any row with the same key and return
 * the row id.
 */
package tam.le.baseproject.data.local;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

import tam.le.baseproject.model.HistoryItem;
import tam.le.baseproject.model.generate.HistoryGenerate;

@Dao
public interface LocalDataDao {
    /**
     * REPLACE overwrites an existing row with the same key instead of failing, so saving an edited
     * item updates it in place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public long saveHistoryGenerate(@NotNull HistoryGenerate item);

    @Query("DELETE FROM `HistoryGenerate`")
    public void deleteAllHistoryGenerate();

    @Query("SELECT * FROM `HistoryGenerate`")
    @NotNull
    public List<HistoryGenerate> getAllHistoryGenerate();

    @Query("SELECT * FROM `HistoryGenerate`")
    @NotNull
    public Flow<List<HistoryGenerate>> observeAllHistoryGenerate();

    /**
     * Removes every row whose type equals the argument exactly; a type with no rows deletes
     * nothing.
     */
    @Query("DELETE FROM `HistoryGenerate` WHERE `type` = :type")
    public void deleteHistoryWithType(@NotNull String type);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public long saveHistoryItem(@NotNull HistoryItem item);

    @Query("DELETE FROM `HistoryItem`")
    public void deleteAllHistoryItem();

    /**
     * Keeps the 19 newest rows (highest ids), so the insert that follows makes at most 20.
     */
    @Query("DELETE FROM `HistoryItem` WHERE `id` NOT IN (SELECT `id` FROM `HistoryItem` ORDER BY `id` DESC LIMIT 19)")
    public void deleteLastRow();

    /**
     * The query has no ORDER BY, so which 20 rows come back from a larger table is left to SQLite.
     * If deleteLastRow runs before each saveHistoryItem, the table never exceeds 20 rows and the
     * limit trims nothing.
     */
    @Query("SELECT * FROM `HistoryItem` LIMIT 20")
    @NotNull
    public Flow<List<HistoryItem>> getHistoryItemsLocal();

}
