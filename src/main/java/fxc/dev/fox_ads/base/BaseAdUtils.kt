package fxc.dev.fox_ads.base

import com.google.android.gms.ads.AdRequest
import fxc.dev.common.premium.IPremiumManager
import fxc.dev.fox_tracking.ITrackingManager
import fxc.dev.fox_tracking.adjust.IAdjustTokenConstants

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
}
