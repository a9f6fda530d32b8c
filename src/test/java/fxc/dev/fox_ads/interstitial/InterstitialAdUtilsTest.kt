/*
 * Checks that asking an interstitial helper to show an ad when none has loaded goes straight to
 * its close callback and never calls the show callback. The helper is built on a Robolectric
 * activity with the shared premium singleton, a tracking manager and a consent manager.
 */
package fxc.dev.fox_ads.interstitial

import androidx.activity.ComponentActivity
import fxc.dev.common.premium.PremiumManager
import fxc.dev.fox_ads.ump.GoogleMobileAdsConsentManager
import fxc.dev.fox_tracking.TrackingManager
import fxc.dev.fox_tracking.adjust.IAdjustTokenConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InterstitialAdUtilsTest {
    /**
     * Supplies every token the tracking manager's constants interface requires, so that a tracking
     * manager can be built for the test.
     */
    private object Tokens : IAdjustTokenConstants {
        override val ADJUST_TOKEN = ""
        override val PURCHASE_KEY = ""
        override val RESTORE_PURCHASE_KEY = ""
        override val AD_REVENUE = ""
        override val BANNER_AD_CLICK = ""
        override val BANNER_AD_IMPRESSION = ""
        override val INTER_AD_CLICK = ""
        override val INTER_AD_IMPRESSION = ""
        override val NATIVE_AD_CLICK = ""
        override val NATIVE_AD_IMPRESSION = ""
        override val OPEN_AD_CLICK = ""
        override val OPEN_AD_IMPRESSION = ""
    }

    @Test
    fun requestWithNoAdClosesAtOnce() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).create().get()
        val utils = InterstitialAdUtils(
            activity, "interstitial", PremiumManager.INSTANCE,
            TrackingManager(Tokens, emptyList()), GoogleMobileAdsConsentManager(activity),
        )
        utils.loadAd()
        val events = mutableListOf<String>()

        // The first lambda is the show callback and the second the close callback, and only the
        // close callback is expected to run.
        utils.showAd(activity, { events.add("showed") }, { events.add("closed") })

        assertFalse(utils.isAdAvailable)
        assertEquals(listOf("closed"), events)
    }
}
