/*
 * Combines two premium flags, one from the store and one from an unlock code, into a single state
 * flow. Each update writes its own flag and then republishes their OR. Both isSubscribed and flow
 * collectors read that published value.
 */
package fxc.dev.common.premium

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The premium state: subscribed when the store reports a subscription or when the unlock code was
 * entered.
 */
class PremiumManager private constructor() : IPremiumManager {
    private var subscribed = false
    private var unlockedByCode = false

    private val _subscribedStateFlow = MutableStateFlow(false)

    /**
     * Reads the published value, so it reflects the most recent publish.
     */
    override fun isSubscribed(): Boolean = _subscribedStateFlow.value

    override fun updateSubscribedState(subscribed: Boolean) {
        this.subscribed = subscribed
        publish()
    }

    override fun getSubscribedStateFlow(): StateFlow<Boolean> = _subscribedStateFlow.asStateFlow()

    override fun updateUnlockByCodeState(subscribed: Boolean) {
        unlockedByCode = subscribed
        publish()
    }

    @Synchronized
    private fun publish() {
        // The published value is true if either flag is set; for example, store false and code
        // true gives true.
        _subscribedStateFlow.value = subscribed || unlockedByCode
    }

    companion object {
        @JvmField
        val INSTANCE = PremiumManager()
    }
}
