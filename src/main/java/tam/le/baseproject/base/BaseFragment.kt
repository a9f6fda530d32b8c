/*
 * Serves as a Dagger-injected base fragment holding a view model, a reference to the hosting
 * BaseActivity, toast and progress-dialog helpers, and native and interstitial ad logic.
 * onCreateView stores the host activity and gets the view model from the injected factory, so the
 * helpers that use activity have nothing to work with before it runs. Native ad loading is
 * throttled by a timestamp set whenever an ad is populated, and by a flag raised in onPause that
 * asks for a fresh ad on the next load. The A/B helpers either forward to the host activity or
 * choose between media and no-media ad views.
 */
package tam.le.baseproject.base

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewbinding.ViewBinding
import com.google.android.gms.ads.nativead.NativeAd
import dagger.android.support.DaggerFragment
import dmax.dialog.SpotsDialog
import fxc.dev.common.Fox
import fxc.dev.common.premium
import fxc.dev.fox_ads.ads
import fxc.dev.fox_ads.nativeAd.view.ViewNativeAd
import javax.inject.Inject
import tam.le.baseproject.R
import tam.le.baseproject.utils.AppConstant
import tam.le.baseproject.utils.AppKonfig

abstract class BaseFragment<VM : BaseViewModel> : DaggerFragment() {
    open val TAG = this::class.java.simpleName


    /**
     * Starting at 0 makes the first time check pass, because the current time minus 0 is far above
     * any interval.
     */
    private var lastTimeLoadNativeAd = 0L
    /**
     * Raised on every pause and cleared as soon as one refresh is requested, so each pause
     * triggers at most one refresh.
     */
    var isReadyToRefreshNativeAd = false

    abstract fun getViewModelClass(): Class<VM>
    var viewModel: VM? = null

    /**
     * Scoped to this fragment, so the provider returns the same instance for repeated calls, and
     * viewModelFactory must already be injected.
     */
    private fun obtainViewModel() = ViewModelProviders.of(this, viewModelFactory)[getViewModelClass()]

    /**
     * Assigned only by setupProgressDialog, so it must be called before the dialog is used.
     */
    private lateinit var progressDialog: AlertDialog

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var activity: BaseActivity<*>? = null

    /**
     * Inflates on first access using the fragment's layoutInflater; LazyThreadSafetyMode.NONE
     * means it must only be read from one thread.
     */
    fun <T : ViewBinding> Fragment.viewBinding(bindingInflater: (LayoutInflater) -> T) =
        lazy(LazyThreadSafetyMode.NONE) {
            bindingInflater.invoke(layoutInflater)
        }

    private fun canLoadNativeAd(): Boolean {
        val timeGap = System.currentTimeMillis() - lastTimeLoadNativeAd
        // Needs both enough elapsed time and no subscription; for example, with a 30 s interval
        // and the last populate 10 s ago, 10000 < 30000 returns false.
        return timeGap >= AppConstant.TIME_INTERVAL_LOAD_NATIVE_AD.inWholeMilliseconds && !Fox.premium.isSubscribed()
    }

    override fun onPause() {
        super.onPause()
        isReadyToRefreshNativeAd = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Stored so the toast, dialog and ad helpers can reach the host; activity stays null until
        // this runs.
        activity = getActivity() as BaseActivity<*>
        viewModel = obtainViewModel()
        return view
    }

    fun showToast(text: String, duration: Int = Toast.LENGTH_SHORT) {
        val appContext = activity
        val toast = Toast.makeText(appContext, text, duration)
        toast.show()
    }

    fun showToast(@StringRes textResId: Int, duration: Int = Toast.LENGTH_SHORT) {
        val appContext = activity
        val toast = Toast.makeText(appContext, textResId, duration)
        toast.show()
    }

    fun setupProgressDialog() {
        progressDialog = SpotsDialog.Builder()
            .setContext(activity)
            .setMessage(R.string.loading)
            .build()
    }

    /**
     * Has three paths: a throttled reuse of a preloaded ad, a refresh after a pause, or a
     * preloaded ad with a preload request as fallback.
     */
    fun loadSingleNative(viewNativeAd: ViewNativeAd, hasMediaView: Boolean = true) {
        val adId =
            if (hasMediaView) R.string.ads_native_has_media_view_id else R.string.ads_native_no_media_view_id
        if (!canLoadNativeAd()) {
            val preloadNativeAd = Fox.ads.getPreloadNativeAdById(adId)
            if (preloadNativeAd != null) {
                // This path skips preparePopulateNativeAdView, so the timestamp is not reset and
                // the throttle window still counts from the last real populate.
                viewNativeAd.populate(preloadNativeAd)
            }
            return
        }

        if (isReadyToRefreshNativeAd) {
            Fox.ads.refreshNativeAd(adId) {
                preparePopulateNativeAdView(it, viewNativeAd)
            }
            isReadyToRefreshNativeAd = false
            return
        }

        val lastNativeAd = Fox.ads.getPreloadNativeAdById(adId)
        if (lastNativeAd != null) {
            preparePopulateNativeAdView(lastNativeAd, viewNativeAd)
        } else {
            // Falls back to the last preloaded ad of any id so the view is not empty, and may be
            // filled a second time when the requested preload arrives.
            val lastPreloadedAd = Fox.ads.lastPreloadNativeAd
            if (lastPreloadedAd != null) {
                preparePopulateNativeAdView(lastPreloadedAd, viewNativeAd)
            }

            Fox.ads.preloadNativeAd(adId) {
                preparePopulateNativeAdView(it, viewNativeAd)
            }
        }
    }

    /**
     * The form a single (trailing) lambda resolves to: it runs when the ad closes or is skipped.
     */
    fun showInterstitialAd(onAdsClosed: () -> Unit) = showInterstitialAd(onAdsClosed, {})

    /**
     * The first request while Fox.ads.isFirstInter is false only sets it and runs onAdsClosed
     * without showing an ad; when activity is null, no callback runs at all.
     */
    fun showInterstitialAd(
        onAdsClosed: () -> Unit = {},
        onAdsShowed: () -> Unit = {},
    ) {
        val appContext = activity
        if (!Fox.ads.isFirstInter) {
            Fox.ads.isFirstInter = true
            onAdsClosed()
            return
        }

        if (!AppKonfig.isShowInterstitialAd) {
            onAdsClosed()
            return
        }

        appContext?.let {
            Fox.ads.interstitialAdUtils.showAd(it, onAdsShowed, onAdsClosed)
        }
    }

    private fun preparePopulateNativeAdView(
        nativeAd: NativeAd,
        layoutNativeAdView: ViewNativeAd,
    ) {
        // Every populate through here restarts the throttle window used by canLoadNativeAd.
        lastTimeLoadNativeAd = System.currentTimeMillis()
        layoutNativeAdView.populate(nativeAd)
    }

    fun configViewAbTesting(
        showMediaView: Boolean,
        isAdsPlacementAlt1: Boolean,
        topMediaView: ViewNativeAd,
        topNoMediaView: ViewNativeAd,
        bottomMediaView: ViewNativeAd,
        bottomNoMediaView: ViewNativeAd,
    ) {
        // Does nothing while activity is null.
        activity?.configViewAbTesting(
            showMediaView,
            isAdsPlacementAlt1,
            topMediaView,
            topNoMediaView,
            bottomMediaView,
            bottomNoMediaView
        )
    }

    fun receiveViewNativeAdsMedia(
        showMediaView: Boolean,
        viewNativeMediaView: ViewNativeAd,
        viewNativeNoMediaView: ViewNativeAd,
    ): ViewNativeAd {
        return if (showMediaView) viewNativeMediaView else viewNativeNoMediaView
    }

    fun configViewAbTestingMedia(
        showMediaView: Boolean,
        viewNativeMediaView: ViewNativeAd,
        viewNativeNoMediaView: ViewNativeAd,
    ) {
        // Keeps exactly one of the two views visible.
        viewNativeMediaView.isVisible = showMediaView
        viewNativeNoMediaView.isVisible = !showMediaView
    }

    fun receiveViewNativeAds(
        showMediaView: Boolean,
        isAdsPlacementAlt1: Boolean,
        topMediaView: ViewNativeAd,
        topNoMediaView: ViewNativeAd,
        bottomMediaView: ViewNativeAd,
        bottomNoMediaView: ViewNativeAd,
    ): ViewNativeAd? {
        // Returns null while no host activity is stored, for example before onCreateView.
        if (activity == null) return null
        return activity!!.receiveViewNativeAds(
            showMediaView,
            isAdsPlacementAlt1,
            topMediaView,
            topNoMediaView,
            bottomMediaView,
            bottomNoMediaView
        )
    }
}
