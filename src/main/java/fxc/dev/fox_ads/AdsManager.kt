/*
 * Holds one instance of each ad helper, all built by setup and all sharing the premium manager,
 * tracking manager and consent manager. The interstitial throttle state, made up of the last show
 * time and the interval, lives here and reaches the helpers through two lambdas. gatherConsent
 * runs the consent flow; once ads may be requested, it starts the SDK a single time and preloads
 * the interstitials. The native-ad functions delegate to nativeAdUtils. Calls must follow the
 * order setup, then gatherConsent, then showing or loading.
 */
package fxc.dev.fox_ads

import android.app.Activity
import android.app.Application
import androidx.annotation.StringRes
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.nativead.NativeAd
import fxc.dev.common.premium.PremiumManager
import fxc.dev.fox_ads.constants.AbstractAdsConstants
import fxc.dev.fox_ads.interstitial.BackgroundInterstitialAdUtils
import fxc.dev.fox_ads.interstitial.InterstitialAdUtils
import fxc.dev.fox_ads.nativeAd.NativeAdUtils
import fxc.dev.fox_ads.nativeAd.NativeFullScreenAdUtils
import fxc.dev.fox_ads.nativeAd.view.ListNativeAdUtils
import fxc.dev.fox_ads.rewarded.RewardedAdUtils
import fxc.dev.fox_ads.ump.GoogleMobileAdsConsentManager
import fxc.dev.fox_tracking.ITrackingManager
import fxc.dev.fox_tracking.TrackingManager
import fxc.dev.fox_tracking.adjust.IAdjustTokenConstants
import fxc.dev.fox_tracking.firebase.FirebaseEventTracking
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Every ad placement of the app. [setup] must run first (from the Application), with the ad unit
 * ids and the tracking tokens.
 */
object AdsManager {
    /**
     * Receives an empty string on success.
     */
    interface OnGatherConsentListener {
        fun onCompletion(error: String)
    }

    /** Set once the first interstitial request has been skipped. */
    var isFirstInter = false

    /** When an interstitial was last shown, in epoch milliseconds. */
    var lastTimeShowInterstitialAd = 0L

    /** The least time between two in-app interstitials. */
    var timeIntervalShowInterstitialAd: Duration = 30.seconds

    /**
     * Assigned only by setup; reading any of these before setup throws
     * UninitializedPropertyAccessException.
     */
    lateinit var interstitialAdUtils: InterstitialAdUtils
        private set
    lateinit var backwardInterstitialAdUtils: InterstitialAdUtils
        private set
    lateinit var launchInterstitialAdUtils: InterstitialAdUtils
        private set
    lateinit var backgroundInterstitialAdUtils: BackgroundInterstitialAdUtils
        private set
    lateinit var rewardedAdUtils: RewardedAdUtils
        private set
    lateinit var nativeAdUtils: NativeAdUtils
        private set
    lateinit var listNativeAdUtils: ListNativeAdUtils
        private set
    lateinit var nativeTestFullScreenAdUtils: NativeFullScreenAdUtils
        private set

    private lateinit var application: Application
    private lateinit var trackingManager: ITrackingManager
    private lateinit var googleMobileAdsConsentManager: GoogleMobileAdsConsentManager
    /**
     * Ensures the SDK start and the first interstitial loads happen once, however many times
     * consent is gathered.
     */
    private var isMobileAdsInitialized = false

    @JvmStatic
    fun setup(
        application: Application,
        adsConstants: AbstractAdsConstants,
        adjustTokenConstants: IAdjustTokenConstants,
    ) {
        this.application = application
        val premiumManager = PremiumManager.INSTANCE
        val tracking = TrackingManager(adjustTokenConstants, listOf(FirebaseEventTracking()))
        val consentManager = GoogleMobileAdsConsentManager(application)
        trackingManager = tracking
        googleMobileAdsConsentManager = consentManager
        isMobileAdsInitialized = false

        // Allows a show once the interval has passed since the last one; for example, a last show
        // at 100000 ms with 30 s gives permission from 130000 ms. The initial 0 allows the first
        // show.
        val canShowInAppInterstitial = {
            System.currentTimeMillis() - lastTimeShowInterstitialAd >=
                    timeIntervalShowInterstitialAd.inWholeMilliseconds
        }
        // Every interstitial helper records its show time here, so launch and background shows
        // also postpone the next in-app one.
        val onInterstitialShowed = { lastTimeShowInterstitialAd = System.currentTimeMillis() }

        interstitialAdUtils = InterstitialAdUtils(
            application, adsConstants.ADMOB_INTERSTITIAL_ID, premiumManager, tracking, consentManager,
            canShowInAppInterstitial, onInterstitialShowed,
        )
        backwardInterstitialAdUtils = InterstitialAdUtils(
            application, adsConstants.ADMOB_BACKWARD_INTERSTITIAL_ID, premiumManager, tracking, consentManager,
            canShowInAppInterstitial, onInterstitialShowed,
        )
        // No canShowAdNow is passed, so the default of always true applies and launch
        // interstitials are not throttled.
        launchInterstitialAdUtils = InterstitialAdUtils(
            application, adsConstants.ADMOB_LAUNCH_INTERSTITIAL_ID, premiumManager, tracking, consentManager,
            onAdShowed = onInterstitialShowed,
        )
        // The background helper also uses the always-true default, so it ignores the interval
        // while still resetting it.
        backgroundInterstitialAdUtils = BackgroundInterstitialAdUtils(
            application, adsConstants.ADMOB_BACKGROUND_INTERSTITIAL_ID, premiumManager, tracking, consentManager,
            onInterstitialShowed,
        )
        rewardedAdUtils = RewardedAdUtils(
            application, adsConstants.ADMOB_REWARDED_ID, premiumManager, tracking, consentManager,
        )
        nativeAdUtils = NativeAdUtils(application, premiumManager, tracking, consentManager)
        // The list helper uses the no-media-view unit id and a count of three.
        listNativeAdUtils = ListNativeAdUtils(
            adsConstants.ADMOB_NATIVE_NO_MEDIA_VIEW_ID, NUMBER_OF_LIST_NATIVE_ADS,
            application, premiumManager, tracking, consentManager,
        )
        nativeTestFullScreenAdUtils = NativeFullScreenAdUtils(
            application, adsConstants.ADMOB_NATIVE_FULL_ID, premiumManager, tracking, consentManager,
        )
    }

    /**
     * Asks for ad consent, then starts the ads SDK and the interstitial loads when ads may be
     * requested. [listener] is called once, with the error message or "" when there was none.
     */
    fun gatherConsent(activity: Activity, listener: OnGatherConsentListener) {
        // The ads SDK is started only after the consent flow ends and only if consent now allows
        // ad requests; the listener is called either way.
        googleMobileAdsConsentManager.gatherConsent(activity) { formError ->
            if (googleMobileAdsConsentManager.canRequestAds) initializeMobileAdsSdk()
            // A null error becomes an empty string.
            listener.onCompletion(formError?.message ?: "")
        }
    }

    private fun initializeMobileAdsSdk() {
        if (isMobileAdsInitialized) return
        isMobileAdsInitialized = true
        // The SDK must be started before the interstitial loads; the rewarded and native helpers
        // are not preloaded here.
        MobileAds.initialize(application)
        launchInterstitialAdUtils.loadAd()
        interstitialAdUtils.loadAd()
        backwardInterstitialAdUtils.loadAd()
        backgroundInterstitialAdUtils.loadAd()
    }

    fun getPreloadNativeAdById(@StringRes adIdRes: Int): NativeAd? = nativeAdUtils.getAdById(adIdRes)

    /** The native ad preloaded most recently, of any id. */
    val lastPreloadNativeAd: NativeAd?
        get() = nativeAdUtils.getLastAd()

    fun preloadNativeAd(@StringRes adIdRes: Int, onLoaded: ((NativeAd) -> Unit)? = null) {
        // Preload and refresh call the same loader and differ only in the boolean they pass, false
        // here and true in refresh.
        nativeAdUtils.loadAd(adIdRes, false, onLoaded)
    }

    fun refreshNativeAd(@StringRes adIdRes: Int, onLoaded: (NativeAd) -> Unit) {
        nativeAdUtils.loadAd(adIdRes, true, onLoaded)
    }

    private const val NUMBER_OF_LIST_NATIVE_ADS = 3
}
