/*
 * Loads native ads in batches through one ad loader and publishes the ads it keeps as a flow for
 * list screens. Each loaded ad gets revenue tracking, goes into a capped rolling list, and a copy
 * of that list is pushed into a state flow. The public flow combines that state with the
 * subscription state, so subscribers see no ads. Ad requests go out only through loadAds, after
 * its checks pass.
 */
package fxc.dev.fox_ads.nativeAd.view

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
import kotlinx.coroutines.flow.combine
import timber.log.Timber

class ListNativeAdUtils(
    private val nativeAdId: String,
    private val numberOfAdsToLoad: Int,
    private val context: Context,
    private val premiumManager: IPremiumManager,
    private val trackingManager: ITrackingManager,
    private val googleMobileAdsConsentManager: GoogleMobileAdsConsentManager,
) : BaseAdUtils(
    premiumManager = premiumManager,
    trackingManager = trackingManager,
) {
    /**
     * Rolling buffer that the loader callback adds to; the flow only ever receives copies of it.
     */
    private val nativeAdMutableList = mutableListOf<NativeAd>()
    private val _nativeAdsFlow = MutableStateFlow<List<NativeAd>>(emptyList())
    /**
     * While subscribed this emits an empty list, but the held ads remain in the state flow and
     * show again once the subscription ends.
     */
    val nativeAdsFlow: Flow<List<NativeAd>> =
        combine(_nativeAdsFlow, premiumManager.subscribedStateFlow) { nativeAds, isSubscribed ->
            if (isSubscribed) {
                emptyList()
            } else nativeAds
        }

    private val videoOptions = VideoOptions.Builder()
        .setStartMuted(true)
        .build()

    private val nativeAdOptions = NativeAdOptions.Builder()
        .setVideoOptions(videoOptions)
        .build()

    /**
     * Built once at construction, so every loadAds call reuses this loader and its callbacks.
     */
    private val adLoader: AdLoader = AdLoader.Builder(context, nativeAdId)
        .forNativeAd { nativeAd ->
            Timber.d("Loaded nativeAd = $nativeAd.")
            nativeAd.trackAdRevenueOnPaid(trackingManager)
            // The cap check runs before adding, so the list can reach numberOfAdsToLoad + 1: with
            // 3, sizes grow 0 to 4, then each new ad drops the oldest and the size stays 4.
            if (nativeAdMutableList.size > numberOfAdsToLoad) nativeAdMutableList.removeAt(0)
            nativeAdMutableList.add(nativeAd)
            // Emit a snapshot so the state flow sees a new value on every load
            _nativeAdsFlow.tryEmit(nativeAdMutableList.toList())
        }
        .withAdListener(object : AdListener() {
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                Timber.e(
                    "Ad failed to load, domain: ${loadAdError.domain}, code: ${loadAdError.code}, message: ${loadAdError.message}."
                )
            }

            override fun onAdImpression() {
                trackingManager.logCustomEvent(
                    adjustToken = adjustTokenConstants.NATIVE_AD_IMPRESSION
                )
            }

            override fun onAdClicked() {
                trackingManager.logCustomEvent(
                    adjustToken = adjustTokenConstants.NATIVE_AD_CLICK
                )
            }
        })
        .withNativeAdOptions(nativeAdOptions)
        .build()

    /**
     * Asks for numberOfAdsToLoad ads in one request; nothing is requested if ads are not allowed
     * or consent does not permit requests.
     */
    fun loadAds() {
        if (appAllowShowAd.not()) {
            Timber.d("App not allow to show ad.")
            return
        }
        if (!googleMobileAdsConsentManager.canRequestAds) {
            Timber.d("Mobile Ads consent manager cannot request ads.")
            return
        }

        adLoader.loadAds(defaultAdRequest, numberOfAdsToLoad)
    }
}
