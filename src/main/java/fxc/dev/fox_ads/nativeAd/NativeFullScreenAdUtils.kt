/*
 * Loads full-screen native ads and publishes the latest one through a state flow. Each loadAd call
 * builds a new AdLoader with muted video. The listener logs impressions and clicks with the native
 * event tokens, and a failed load is only logged, leaving the flow unchanged. A loaded ad gets
 * revenue tracking and then replaces the previous ad, which is destroyed.
 */
package fxc.dev.fox_ads.nativeAd

import android.content.Context
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import fxc.dev.common.premium.IPremiumManager
import fxc.dev.fox_ads.base.BaseAdUtils
import fxc.dev.fox_ads.extensions.trackAdRevenueOnPaid
import fxc.dev.fox_ads.ump.GoogleMobileAdsConsentManager
import fxc.dev.fox_tracking.ITrackingManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import timber.log.Timber

/**
 * The one full-screen native ad of [adUnitId]: [nativeAds] holds the latest loaded ad, or null
 * while none has loaded.
 */
class NativeFullScreenAdUtils internal constructor(
    private val context: Context,
    private val adUnitId: String,
    private val premiumManager: IPremiumManager,
    private val trackingManager: ITrackingManager,
    private val googleMobileAdsConsentManager: GoogleMobileAdsConsentManager,
) : BaseAdUtils(premiumManager, trackingManager) {
    /**
     * Starts as null and stays null until the first successful load.
     */
    private val _nativeAds = MutableStateFlow<NativeAd?>(null)
    /**
     * Exposed as a read-only flow, so only this class can replace the ad.
     */
    val nativeAds: Flow<NativeAd?> = _nativeAds.asStateFlow()

    fun loadAd() {
        // Premium users, or a lack of consent for ad requests, stop the load before any request is
        // made.
        if (!canRequestAd(googleMobileAdsConsentManager)) return

        // Video ads start muted.
        val videoOptions = VideoOptions.Builder()
            .setStartMuted(true)
            .build()
        val adOptions = NativeAdOptions.Builder().setVideoOptions(videoOptions).build()
        AdLoader.Builder(context, adUnitId)
            .withAdListener(object : AdListener() {
                override fun onAdImpression() {
                    trackingManager.logCustomEvent(adjustTokenConstants.NATIVE_AD_IMPRESSION)
                }

                override fun onAdClicked() {
                    trackingManager.logCustomEvent(adjustTokenConstants.NATIVE_AD_CLICK)
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Timber.e(
                        "Ad failed to load, domain: ${adError.domain}, code: " +
                                "${adError.code}, message: ${adError.message}."
                    )
                }
            })
            .withNativeAdOptions(adOptions)
            .forNativeAd { nativeAd ->
                nativeAd.trackAdRevenueOnPaid(trackingManager)
                // The previous ad is destroyed before it is replaced, so collectors still holding
                // it must stop using it once the new value arrives.
                _nativeAds.value?.destroy()
                // Each loaded ad is a new object, so the state flow emits it to collectors.
                _nativeAds.value = nativeAd
            }
            .build()
            .loadAd(defaultAdRequest)
    }
}
