/*
 * Returns a new Handler on the main looper on each call, for posting work to the UI thread.
 */
package fxc.dev.fox_billing.manager;

import android.os.Handler;
import android.os.Looper;

import org.jetbrains.annotations.NotNull;

public final class IBillingManagerKt {
    @NotNull
    public static final Handler findUiHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
