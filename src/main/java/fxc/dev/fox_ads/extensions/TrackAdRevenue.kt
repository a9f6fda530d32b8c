package fxc.dev.fox_ads.extensions

import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.nativead.NativeAd
import fxc.dev.fox_tracking.ITrackingManager
import fxc.dev.fox_tracking.entity.AdRevenueTracking

/**
 * Every paid event of this ad is logged as ad revenue.
 */
fun NativeAd.trackAdRevenueOnPaid(trackingManager: ITrackingManager) {
    setOnPaidEventListener { adValue -> trackingManager.logAdRevenue(adValue.toAdRevenueTracking()) }
}

internal fun AdValue.toAdRevenueTracking() = AdRevenueTracking(valueMicros, currencyCode)
