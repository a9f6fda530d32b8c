/*
 * Checks how the shared premium singleton combines a store subscription and an unlock code into
 * one premium state.
 */
package fxc.dev.common.premium

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PremiumManagerTest {
    private val premiumManager = PremiumManager.INSTANCE

    /**
     * The singleton outlives each test, so both flags go back to false to keep the tests
     * independent.
     */
    @After
    fun reset() {
        premiumManager.updateSubscribedState(false)
        premiumManager.updateUnlockByCodeState(false)
    }

    @Test
    fun followsTheSubscription() {
        premiumManager.updateSubscribedState(true)
        assertTrue(premiumManager.isSubscribed())
        assertTrue(premiumManager.subscribedStateFlow.value)

        premiumManager.updateSubscribedState(false)
        assertFalse(premiumManager.isSubscribed())
        assertFalse(premiumManager.subscribedStateFlow.value)
    }

    @Test
    fun followsTheUnlockByCode() {
        premiumManager.updateUnlockByCodeState(true)
        assertTrue(premiumManager.isSubscribed())

        // The code keeps premium when the store reports no subscription.
        premiumManager.updateSubscribedState(false)
        // The state flow carries the combined state, not just the subscription flag.
        assertTrue(premiumManager.subscribedStateFlow.value)

        // With both flags false again, premium ends.
        premiumManager.updateUnlockByCodeState(false)
        assertFalse(premiumManager.isSubscribed())
    }
}
