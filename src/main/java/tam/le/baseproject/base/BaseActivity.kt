/*
 * Base activity for screens that run ads. In onCreate it gets a view model through the injected
 * factory and plays the entry slide animation. It also builds a loading dialog and a no-internet
 * dialog, whose connectivity changes go to whatever callback setCallbacksSplash stored. Back
 * presses go through the backward interstitial and finish with the same transition. Interstitial,
 * rewarded and native ads all go through Fox.ads, and native loads share one timestamp and a
 * refresh flag that onPause sets.
 */
package tam.le.baseproject.base

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.Toast
import androidx.activity.addCallback
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.foxcode.android.common.nointernet.callbacks.ConnectionCallback
import com.foxcode.android.common.nointernet.ui.NoInternetDialog
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.rewarded.RewardItem
import dagger.android.support.DaggerAppCompatActivity
import dmax.dialog.SpotsDialog
import fxc.dev.common.Fox
import fxc.dev.common.premium
import fxc.dev.fox_ads.ads
import fxc.dev.fox_ads.nativeAd.view.ViewNativeAd
import javax.inject.Inject
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tam.le.baseproject.R
import tam.le.baseproject.constants.Transaction
import tam.le.baseproject.utils.AppConstant
import tam.le.baseproject.utils.AppKonfig

/**
 * Subclasses supply the view model class and the transition, and viewModel stays null until
 * onCreate assigns it.
 */
abstract class BaseActivity<VM : BaseViewModel> : DaggerAppCompatActivity() {
    open val TAG = this::class.java.simpleName

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    var viewModel: VM? = null
    lateinit var progressDialog: AlertDialog

    abstract fun getViewModelClass(): Class<VM>

    abstract val transaction: Transaction

    fun obtainViewModel(): VM {
        // The factory is injected by DaggerAppCompatActivity's onCreate, so this works only once
        // super.onCreate has run; the provider keeps the instance scoped to this activity.
        return ViewModelProviders.of(this, viewModelFactory).get(getViewModelClass())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This callback replaces the default back behaviour, so the activity finishes only after
        // the ad closes or is skipped, and then plays the transition again for the exit.
        onBackPressedDispatcher.addCallback(this) {
            this@BaseActivity.showBackwardInterstitialAd(
                onAdsClosed = {
                    finish()
                    applyTransition(transaction)
                }
            )
        }
        viewModel = obtainViewModel()
        applyTransition(transaction)
        // This must run before showLoading or hideLoading, because progressDialog is lateinit and
        // reading it earlier throws.
        setupProgressDialog()

        // no_internet
        val builder = NoInternetDialog.Builder(this, lifecycle)
        builder.apply {
            with(dialogProperties) {
                setNoInternetConnectionTitle(getString(R.string.fox_common_no_internet_connection_default_title))
                setNoInternetConnectionMessage(getString(R.string.fox_common_no_internet_connection_default_message))
                setWifiOnButtonText(getString(R.string.fox_common_turn_on_wifi_cta))
                setMobileDataOnButtonText(getString(R.string.fox_common_turn_on_mobile_data_cta))

                connectionCallback = object : ConnectionCallback {
                    override fun hasActiveConnection(hasActiveConnection: Boolean) {
                        // The callback is read each time an event arrives, so one set after
                        // onCreate still gets later changes; while it is null, events are dropped.
                        callbacks?.invoke(hasActiveConnection)
                    }
                }
            }
        }.build()
    }

    private var callbacks: ((Boolean) -> Unit)? = null

    fun setCallbacksSplash(callback: (Boolean) -> Unit) {
        this.callbacks = callback
    }

    fun setupProgressDialog() {
        progressDialog = SpotsDialog.Builder()
            .setContext(this)
            .setMessage(R.string.loading).build()
    }

    fun showLoading() {
        // The guard keeps repeated calls from showing the dialog twice; hideLoading mirrors it.
        if (!progressDialog.isShowing) {
            progressDialog.show()
        }
    }

    fun hideLoading() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    fun showToast(message: String, duration: Int = Toast.LENGTH_SHORT) = Toast.makeText(this, message, duration).show()

    fun showToast(@StringRes resId: Int, duration: Int = Toast.LENGTH_SHORT) =
        Toast.makeText(this, resId, duration).show()

    /**
     * Any other Transaction value falls to the empty branch, so no override is applied and the
     * system default animation plays.
     */
    fun applyTransition(transition: Transaction) {
        when (transition) {
            Transaction.LEFT_IN -> {
                overridePendingTransition(
                    R.anim.slide_left_in,
                    R.anim.slide_left_out
                )
            }
            Transaction.RIGHT_IN -> {
                overridePendingTransition(
                    R.anim.slide_right_in,
                    R.anim.slide_right_out
                )
            }
            Transaction.TOP_IN -> {
                overridePendingTransition(
                    R.anim.slide_top_in,
                    R.anim.slide_top_out
                )
            }
            Transaction.BOTTOM_IN -> {
                overridePendingTransition(
                    R.anim.slide_bottom_in,
                    R.anim.slide_bottom_out
                )
            }
            else -> {}
        }
    }

    /**
     * The form a single (trailing) lambda resolves to: it runs when the ad closes or is skipped.
     */
    fun showInterstitialAd(onAdsClosed: () -> Unit) = showInterstitialAd(onAdsClosed, {})

    // interstitial
    fun showInterstitialAd(
        onAdsClosed: () -> Unit,
        onAdsShowed: () -> Unit = {}
    ) {
        // The flag lives in Fox.ads and both interstitial methods share it. The first request of
        // either kind only sets the flag and closes at once; for example, the first forward
        // navigation shows no ad, but a later back press can.
        if (!Fox.ads.isFirstInter) {
            Fox.ads.isFirstInter = true
            onAdsClosed()
            return
        }
        // When AppKonfig turns interstitials off, the close action still runs, so navigation never
        // waits on ads.
        if (AppKonfig.isShowInterstitialAd) {
            Fox.ads.interstitialAdUtils.showAd(this, onAdsShowed, onAdsClosed)
        } else {
            onAdsClosed()
        }
    }

    fun showBackwardInterstitialAd(onAdsClosed: () -> Unit) = showBackwardInterstitialAd(onAdsClosed, {})

    // interstitial
    fun showBackwardInterstitialAd(
        onAdsClosed: () -> Unit,
        onAdsShowed: () -> Unit = {}
    ) {
        if (!Fox.ads.isFirstInter) {
            Fox.ads.isFirstInter = true
            onAdsClosed()
            return
        }
        if (AppKonfig.isShowInterstitialAd) {
            Fox.ads.backwardInterstitialAdUtils.showAd(this, onAdsShowed, onAdsClosed)
        } else {
            onAdsClosed.invoke()
        }
    }

    // rewarded
    private var isRewardedAdShowing = false

    fun showRewardedAd(
        beforeShowAd: (() -> Unit)? = null,
        afterShowAd: (() -> Unit)? = null,
        errorShowAd: (() -> Unit)? = null,
        onRewarded: ((RewardItem) -> Unit)
    ) {
        // The flag blocks a second request while one is in flight. Only the closed and error
        // callbacks clear it, so if neither fires, every later call is ignored.
        if (isRewardedAdShowing) return

        isRewardedAdShowing = true
        Fox.ads.rewardedAdUtils.showRewardedAd(
            this,
            { beforeShowAd?.invoke() },
            {
                isRewardedAdShowing = false
                afterShowAd?.invoke()
            },
            {
                // The toast waits 500 ms inside lifecycleScope and is cancelled if the activity is
                // destroyed first. The flag reset and errorShowAd below run at once, not after the
                // delay.
                lifecycleScope.launch {
                    delay(500.milliseconds)
                    Toast.makeText(
                        this@BaseActivity,
                        getString(R.string.failed_to_load_video_ad),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                isRewardedAdShowing = false
                errorShowAd?.invoke()
            },
            onRewarded
        )
    }

    // native
    private var lastTimeLoadNativeAd = 0L

    /**
     * Set by onPause, so the first allowed load after the activity comes back fetches a fresh ad
     * instead of reusing a preloaded one.
     */
    var isReadyToRefreshNativeAd = false
    override fun onPause() {
        super.onPause()
        isReadyToRefreshNativeAd = true
    }

    fun canLoadNativeAd(): Boolean {
        // At least the configured interval must have passed since the last populate through
        // preparePopulateNativeAdView. Because the timestamp starts at 0, the first check passes
        // for non-subscribers; subscribers always get false.
        return (System.currentTimeMillis() - lastTimeLoadNativeAd) >= AppConstant.TIME_INTERVAL_LOAD_NATIVE_AD.inWholeMilliseconds
                && !Fox.premium.isSubscribed()
    }

    fun loadSingleNative(viewNativeAd: ViewNativeAd, isHasMediaView: Boolean = true) {
        val resIdAdsNative =
            if (isHasMediaView) R.string.ads_native_has_media_view_id else R.string.ads_native_no_media_view_id
        // While throttled, only an already-preloaded ad is shown. It is populated directly, so the
        // throttle window is not restarted.
        if (!canLoadNativeAd()) {
            Fox.ads.getPreloadNativeAdById(resIdAdsNative)?.let { viewNativeAd.populate(it) }

        } else {
            if (isReadyToRefreshNativeAd) {
                Fox.ads.refreshNativeAd(resIdAdsNative) { preparePopulateNativeAdView(it, viewNativeAd) }
                // The flag is cleared right after the refresh request, not when its callback
                // delivers an ad.
                isReadyToRefreshNativeAd = false
            } else {
                val nativeAd = Fox.ads.getPreloadNativeAdById(resIdAdsNative)
                if (nativeAd != null) {
                    preparePopulateNativeAdView(nativeAd, viewNativeAd)
                } else {
                    // The last preloaded ad fills the view at once as a placeholder, and the view
                    // is populated again when the new preload arrives. Each populate resets the
                    // timestamp.
                    Fox.ads.lastPreloadNativeAd?.let { preparePopulateNativeAdView(it, viewNativeAd) }
                    Fox.ads.preloadNativeAd(resIdAdsNative) {
                        preparePopulateNativeAdView(it, viewNativeAd)
                    }
                }
            }
        }
    }

    fun preparePopulateNativeAdView(nativeAd: NativeAd, viewNativeAd: ViewNativeAd) {
        // Every path through this method restarts the throttle window that canLoadNativeAd checks.
        lastTimeLoadNativeAd = System.currentTimeMillis()
        viewNativeAd.populate(nativeAd)
    }

    fun receiveViewNativeAds(
        topIsSelected: Boolean,
        haveMediaView: Boolean,
        topMediaView: ViewNativeAd,
        topNoMediaView: ViewNativeAd,
        bottomMediaView: ViewNativeAd,
        bottomNoMediaView: ViewNativeAd
    ): ViewNativeAd {
        // This uses the same truth table as configViewAbTesting, so the view it returns is the one
        // that method makes visible; for example, false and true give bottomMediaView.
        return if (topIsSelected) {
            if (haveMediaView) {
                topMediaView
            } else {
                topNoMediaView
            }
        } else {
            if (haveMediaView) {
                bottomMediaView
            } else {
                bottomNoMediaView
            }
        }
    }

    fun configViewAbTesting(
        topIsSelected: Boolean,
        haveMediaView: Boolean,
        topMediaView: ViewNativeAd,
        topNoMediaView: ViewNativeAd,
        bottomMediaView: ViewNativeAd,
        bottomNoMediaView: ViewNativeAd
    ) {
        // For any pair of booleans exactly one of the four views is VISIBLE; the other three are
        // GONE and take no layout space.
        topMediaView.visibility = if (topIsSelected && haveMediaView) VISIBLE else GONE
        topNoMediaView.visibility =
            if (topIsSelected && !haveMediaView) VISIBLE else GONE
        bottomMediaView.visibility =
            if (!topIsSelected && haveMediaView) VISIBLE else GONE
        bottomNoMediaView.visibility =
            if (!topIsSelected && !haveMediaView) VISIBLE else GONE
    }

    /**
     * Declared inside the class, this extension can be used only from subclasses. The binding is
     * inflated on first access, which needs the activity's layoutInflater, so it must not be read
     * before onCreate. NONE skips locking, which holds only if the binding is always read on the
     * main thread.
     */
    fun <T : ViewBinding> AppCompatActivity.viewBinding(
        bindingInflater: (LayoutInflater) -> T
    ): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) {
        bindingInflater.invoke(layoutInflater)
    }
}
