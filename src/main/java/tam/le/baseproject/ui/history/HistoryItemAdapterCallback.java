/*
 * Receives a click on a history entry as a non-null QRCode.
 */
package tam.le.baseproject.ui.history;

import org.jetbrains.annotations.NotNull;

import tam.le.baseproject.model.QRCode;

public interface HistoryItemAdapterCallback {
    void onItemClick(@NotNull QRCode code);
}
