/*
 * Declares the local storage operations for HistoryGenerate and HistoryItem records. The
 * operations match LocalDataDao one for one, except that saving is named insert. Reads are offered
 * either as a one-time list or as an observable Flow.
 */
package tam.le.baseproject.data.local;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

import tam.le.baseproject.model.HistoryItem;
import tam.le.baseproject.model.generate.HistoryGenerate;

public interface LocalDataSource {
    public long insertHistoryGenerate(@NotNull HistoryGenerate item);

    public void deleteAllHistoryGenerate();

    @NotNull
    public List<HistoryGenerate> getAllHistoryGenerate();

    @NotNull
    public Flow<List<HistoryGenerate>> observeAllHistoryGenerate();

    public void deleteHistoryWithType(@NotNull String type);

    public long insertHistoryItem(@NotNull HistoryItem item);

    public void deleteAllHistoryItem();

    public void deleteLastRow();

    @NotNull
    public Flow<List<HistoryItem>> getHistoryItemsLocal();
}
