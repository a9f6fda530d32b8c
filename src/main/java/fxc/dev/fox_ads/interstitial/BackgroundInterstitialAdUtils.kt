/*
 * Counts the app's started activities to detect a return from the background. When the count drops
 * to zero for a reason other than a configuration change, it marks the app as gone to the
 * background. When the next activity starts and the count becomes one again, it shows the
 * inherited interstitial unless the pending flag is set. Because registration happens in init,
 * constructing the object is enough to start listening.
 */
package fxc.dev.fox_ads.interstitial

import android.app.Activity
import android.app.Application
import android.os.Bundle
import fxc.dev.common.premium.IPremiumManager
import fxc.dev.fox_ads.ump.GoogleMobileAdsConsentManager
import fxc.dev.fox_tracking.ITrackingManager

/**
 * Shows its interstitial when the app comes back from the background, unless [isPendingShowAd] is
 * set: the app sets it while it sends the user out on purpose (e.g. to the image picker).
 */
class BackgroundInterstitialAdUtils internal constructor(
    application: Application,
    adUnitId: String,
    premiumManager: IPremiumManager,
    trackingManager: ITrackingManager,
    googleMobileAdsConsentManager: GoogleMobileAdsConsentManager,
    onAdShowed: () -> Unit = {},
) : InterstitialAdUtils(
    application,
    adUnitId,
    premiumManager,
    trackingManager,
    googleMobileAdsConsentManager,
    onAdShowed = onAdShowed,
), Application.ActivityLifecycleCallbacks {
    // This class only reads the flag; the app must clear it itself.
    var isPendingShowAd = false

    private var startedActivities = 0
    private var wentToBackground = false

    init {
        application.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityStarted(activity: Activity) {
        // For example, when activity A opens B, B starts first and the count goes to 2, then A
        // stops and it drops to 1, so no background is recorded.
        startedActivities++
        if (startedActivities == 1 && wentToBackground) {
            wentToBackground = false
            // Empty callbacks are passed; when no ad is ready, showAd only starts a new load.
            if (!isPendingShowAd) showAd(activity, {}, {})
        }
    }

    override fun onActivityStopped(activity: Activity) {
        // A rotation stops and restarts the activity while isChangingConfigurations is true, so it
        // is not treated as going to the background.
        startedActivities--
        if (startedActivities == 0 && !activity.isChangingConfigurations) wentToBackground = true
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
