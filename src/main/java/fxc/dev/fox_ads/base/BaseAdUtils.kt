package fxc.dev.fox_ads.base

import com.google.android.gms.ads.AdRequest
import fxc.dev.common.premium.IPremiumManager
import fxc.dev.fox_ads.ump.GoogleMobileAdsConsentManager
import fxc.dev.fox_tracking.ITrackingManager
import fxc.dev.fox_tracking.adjust.IAdjustTokenConstants
import timber.log.Timber

/**
 * What every ad utility shares: ads are allowed only for users without premium, and events are
 * named by the tracking manager's tokens.
 */
abstract class BaseAdUtils(
    premiumManager: IPremiumManager,
    trackingManager: ITrackingManager,
) {
    private val premium = premiumManager
    private val tracking = trackingManager

    protected val appAllowShowAd: Boolean
        get() = !premium.isSubscribed

    protected val defaultAdRequest: AdRequest
        get() = AdRequest.Builder().build()

    protected val adjustTokenConstants: IAdjustTokenConstants
        get() = tracking.adjustTokenConstants

    /** Whether an ad may be requested now: the app allows ads and consent lets them be asked for. */
    protected fun canRequestAd(consentManager: GoogleMobileAdsConsentManager): Boolean {
        if (!appAllowShowAd) {
            Timber.d("App not allow to show ad.")
            return false
        }
        if (!consentManager.canRequestAds) {
            Timber.d("Mobile Ads consent manager cannot request ads.")
            return false
        }
        return true
    }
}
