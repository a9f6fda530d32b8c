/*
 * Keeps no loaded ad between calls: each showRewardedAd call loads a new rewarded ad and shows it
 * as soon as it loads. The revenue listener and the full-screen callback are attached before the
 * show. In the success case, the caller's callbacks run in this order: beforeShowAd, then
 * onRewarded if the reward is earned, then afterShowAd on dismissal.
 */
package fxc.dev.fox_ads.rewarded

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import fxc.dev.common.premium.IPremiumManager
import fxc.dev.fox_ads.base.BaseAdUtils
import fxc.dev.fox_ads.extensions.toAdRevenueTracking
import fxc.dev.fox_ads.ump.GoogleMobileAdsConsentManager
import fxc.dev.fox_tracking.ITrackingManager
import timber.log.Timber

/**
 * Loads a rewarded ad of [adUnitId] on request and shows it; each request ends in either
 * afterShowAd (the ad was closed) or errorShowAd (none could be loaded or shown).
 */
class RewardedAdUtils internal constructor(
    private val context: Context,
    private val adUnitId: String,
    private val premiumManager: IPremiumManager,
    private val trackingManager: ITrackingManager,
    private val googleMobileAdsConsentManager: GoogleMobileAdsConsentManager,
) : BaseAdUtils(premiumManager, trackingManager) {

    fun showRewardedAd(
        activity: Activity,
        beforeShowAd: () -> Unit,
        afterShowAd: () -> Unit,
        errorShowAd: () -> Unit,
        onRewarded: (RewardItem) -> Unit,
    ) {
        // Without consent for ad requests, the error callback runs synchronously and no load
        // starts.
        if (!googleMobileAdsConsentManager.canRequestAds) {
            Timber.d("Mobile Ads consent manager cannot request ads.")
            errorShowAd()
            return
        }

        RewardedAd.load(context, adUnitId, defaultAdRequest, object : RewardedAdLoadCallback() {
            override fun onAdLoaded(ad: RewardedAd) {
                // Each paid event of this ad is logged as ad revenue.
                ad.setOnPaidEventListener { adValue ->
                    trackingManager.logAdRevenue(adValue.toAdRevenueTracking())
                }
                // The callback must be attached before show so that dismissal and show failure are
                // reported.
                ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        afterShowAd()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        Timber.e("Ad failed to show, code: ${adError.code}, message: ${adError.message}.")
                        errorShowAd()
                    }
                })
                // beforeShowAd runs only after a successful load, immediately before the ad is
                // shown.
                beforeShowAd()
                // onRewarded runs only if the user earns the reward; a user who closes the ad
                // early gets afterShowAd without it.
                ad.show(activity) { rewardItem -> onRewarded(rewardItem) }
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                Timber.e(
                    "Ad failed to load, domain: ${adError.domain}, code: " +
                            "${adError.code}, message: ${adError.message}."
                )
                // When the load fails, the request ends here, and beforeShowAd never ran.
                errorShowAd()
            }
        })
    }
}
