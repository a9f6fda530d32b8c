/*
 * Contract for reading and setting a subscribed flag, which is also observable as a StateFlow,
 * plus a separate unlock-by-code update.
 */
package fxc.dev.common.premium;

import kotlinx.coroutines.flow.StateFlow;

import org.jetbrains.annotations.NotNull;

public interface IPremiumManager {
    boolean isSubscribed();

    void updateSubscribedState(boolean subscribed);

    @NotNull
    StateFlow<Boolean> getSubscribedStateFlow();

    void updateUnlockByCodeState(boolean subscribed);
}
