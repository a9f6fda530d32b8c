/*
 * Holds at most one loaded interstitial in a single slot, and isLoading prevents a second load
 * while one is running. showAd takes the ad out of the slot, attaches callbacks that report show,
 * impression, click and revenue, and then shows it. Every close, failure or skipped show triggers
 * loadAd again, so the slot refills without the caller having to ask.
 */
package fxc.dev.fox_ads.interstitial

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import fxc.dev.common.premium.IPremiumManager
import fxc.dev.fox_ads.base.BaseAdUtils
import fxc.dev.fox_ads.extensions.toAdRevenueTracking
import fxc.dev.fox_ads.ump.GoogleMobileAdsConsentManager
import fxc.dev.fox_tracking.ITrackingManager
import timber.log.Timber

/**
 * Keeps one interstitial of [adUnitId] loaded. [showAd] always ends in onClosed: at once when no ad
 * is ready (or [canShowAdNow] says no), otherwise when the shown ad is dismissed.
 */
open class InterstitialAdUtils internal constructor(
    private val context: Context,
    private val adUnitId: String,
    private val premiumManager: IPremiumManager,
    private val trackingManager: ITrackingManager,
    private val googleMobileAdsConsentManager: GoogleMobileAdsConsentManager,
    private val canShowAdNow: () -> Boolean = { true },
    private val onAdShowed: () -> Unit = {},
) : BaseAdUtils(premiumManager, trackingManager) {
    private var interstitialAd: InterstitialAd? = null
    // True from the start of a load until its success or failure callback runs.
    private var isLoading = false

    val isAdAvailable: Boolean
        get() = interstitialAd != null

    fun loadAd() {
        // Stops the load when the user is premium or consent does not allow ad requests.
        if (!canRequestAd(googleMobileAdsConsentManager)) return
        // Prevents a second load while one is running or while an ad is already held.
        if (isLoading || interstitialAd != null) return

        isLoading = true
        InterstitialAd.load(context, adUnitId, defaultAdRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                isLoading = false
                // Each paid event of this ad is logged as ad revenue.
                ad.setOnPaidEventListener { adValue ->
                    trackingManager.logAdRevenue(adValue.toAdRevenueTracking())
                }
                // The ad is stored only after its revenue listener is set, so every stored ad is
                // tracked.
                interstitialAd = ad
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                // A failed load leaves the slot empty and schedules no retry; the next showAd call
                // triggers one.
                isLoading = false
                Timber.e(
                    "Ad failed to load, domain: ${adError.domain}, code: " +
                            "${adError.code}, message: ${adError.message}."
                )
            }
        })
    }

    fun showAd(activity: Activity, onShowed: () -> Unit, onClosed: () -> Unit) {
        val ad = interstitialAd
        // Any one of these skips the show. onClosed then runs synchronously before showAd returns,
        // so callers can continue the same way whether or not an ad appeared.
        if (ad == null || !appAllowShowAd || !canShowAdNow()) {
            onClosed()
            // Tries to have an ad ready for the next call; loadAd checks premium and consent again
            // itself.
            loadAd()
            return
        }

        // An ad is shown once; the next one is loaded when this one closes.
        interstitialAd = null
        ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                // The constructor hook runs before the caller's onShowed; in AdsManager that hook
                // records the show time.
                onAdShowed()
                onShowed()
            }

            override fun onAdImpression() {
                // Impressions and clicks are logged with the interstitial event tokens.
                trackingManager.logCustomEvent(adjustTokenConstants.INTER_AD_IMPRESSION)
            }

            override fun onAdClicked() {
                trackingManager.logCustomEvent(adjustTokenConstants.INTER_AD_CLICK)
            }

            override fun onAdDismissedFullScreenContent() {
                // The caller continues first, then the next ad starts loading.
                onClosed()
                loadAd()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                Timber.e("Ad failed to show, code: ${adError.code}, message: ${adError.message}.")
                // A show failure is treated as a close, so the caller still continues and a new ad
                // is requested.
                onClosed()
                loadAd()
            }
        })
        ad.show(activity)
    }
}
