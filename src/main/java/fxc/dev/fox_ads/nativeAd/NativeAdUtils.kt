/*
 * Loads AdMob native ads keyed by a string resource id, caches them in a map and publishes copies
 * of that map through a StateFlow. A call to loadAd passes three gates (the base class's
 * appAllowShowAd, ads consent, and an existing cache entry unless forced), then builds an AdLoader
 * with muted video. A loaded ad gets revenue tracking, replaces its cache entry, is pushed to the
 * flow and handed to the optional callback. Listener events log impression and click custom events
 * through the tracking manager.
 */
package fxc.dev.fox_ads.nativeAd

import android.content.Context
import androidx.annotation.StringRes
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
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import timber.log.Timber

class NativeAdUtils internal constructor(
    private val context: Context,
    private val premiumManager: IPremiumManager,
    private val trackingManager: ITrackingManager,
    private val googleMobileAdsConsentManager: GoogleMobileAdsConsentManager,
) : BaseAdUtils(premiumManager, trackingManager) {
    /**
     * Holds at most one ad per resource id; mutableMapOf keeps insertion order, which getLastAd
     * relies on.
     */
    private val nativeAdWithIdMap = mutableMapOf<Int, NativeAd>()
    private val _nativeAdWithIdFlow = MutableStateFlow<Map<Int, NativeAd>>(emptyMap())
    val nativeAdWithIdFlow: StateFlow<Map<Int, NativeAd>> = _nativeAdWithIdFlow.asStateFlow()

    private val _nativeAdsFlow = MutableStateFlow<List<NativeAd>>(emptyList())
    /**
     * Emits an empty list whenever the premium manager reports a subscription, otherwise the
     * latest list from _nativeAdsFlow.
     */
    val nativeAdsFlow: Flow<List<NativeAd>> = combine(
        _nativeAdsFlow,
        premiumManager.subscribedStateFlow
    ) { nativeAds, subscribed ->
        if (subscribed) listOf() else nativeAds
    }

    internal fun getAdById(@StringRes adIdRes: Int): NativeAd? {
        return nativeAdWithIdMap[adIdRes]
    }

    internal fun getLastAd(): NativeAd? {
        // Returns the ad under the first-inserted id that is still present last, so a forced
        // reload of an existing id keeps its old position rather than becoming last.
        return nativeAdWithIdMap.entries.lastOrNull()?.value
    }

    internal fun loadAd(
        @StringRes adIdRes: Int,
        forceLoad: Boolean,
        onLoaded: ((NativeAd) -> Unit)? = null
    ) {
        if (!appAllowShowAd) {
            Timber.d("App not allow to show ad.")
            return
        }

        if (!googleMobileAdsConsentManager.canRequestAds) {
            Timber.d("Mobile Ads consent manager cannot request ads.")
            return
        }

        // With forceLoad false a cached id skips the request; forceLoad true always requests a new
        // ad even if one is cached.
        if (!forceLoad && nativeAdWithIdMap.containsKey(adIdRes)) {
            Timber.d("NativeAd with id $adIdRes already exists.")
            return
        }

        val videoOptions = VideoOptions.Builder()
            .setStartMuted(true)
            .build()
        val adOptions = NativeAdOptions.Builder().setVideoOptions(videoOptions).build()
        val adId = context.resources.getString(adIdRes)
        val adLoader = AdLoader.Builder(context, adId)
            .withAdListener(object : AdListener() {
                override fun onAdImpression() {
                    trackingManager.logCustomEvent(adjustTokenConstants.NATIVE_AD_IMPRESSION, null)
                }

                override fun onAdClicked() {
                    trackingManager.logCustomEvent(adjustTokenConstants.NATIVE_AD_CLICK, null)
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Timber.e(
                        "Ad failed to load, domain: ${adError.domain}, code: " +
                                "${adError.code}, message: ${adError.message}."
                    )
                }
            })
            .withNativeAdOptions(adOptions).forNativeAd { nativeAd ->
                Timber.d("Loaded nativeAd $nativeAd with adId $adId.")
                nativeAd.trackAdRevenueOnPaid(trackingManager)

                if (forceLoad) {
                    // Destroys the ad being replaced before the map entry is overwritten, since
                    // afterwards no reference to it remains here.
                    nativeAdWithIdMap[adIdRes]?.destroy()
                }
                nativeAdWithIdMap[adIdRes] = nativeAd
                // Publishes a copy so collectors get a new map instead of the mutable one that
                // later loads keep changing.
                _nativeAdWithIdFlow.update { nativeAdWithIdMap.toMap() }
                onLoaded?.invoke(nativeAd)
            }.build()

        // Request an ad.
        adLoader.loadAd(defaultAdRequest)
    }

    internal fun removeAdById(@StringRes adIdRes: Int) {}
}
