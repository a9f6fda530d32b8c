/*
 * Shows a full-screen confirmation dialog for leaving the app, with a native ad in one of four
 * slots picked by two A/B flags: top or bottom, and with or without a media view. Each onStart
 * first sets slot visibility. For non-subscribers it then loads an ad: a refresh if the dialog was
 * stopped before, otherwise a preloaded ad or a new preload. The ad callback records the arrival
 * time and fills the chosen slot. The Exit button dismisses the dialog and then invokes the
 * callback.
 */
package tam.le.baseproject.widgets.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.ads.nativead.NativeAd
import fxc.dev.common.Fox
import fxc.dev.common.getPremium
import fxc.dev.fox_ads.getAds
import fxc.dev.fox_ads.nativeAd.view.ViewNativeAd
import tam.le.baseproject.R
import tam.le.baseproject.databinding.DialogExitAppBinding
import tam.le.baseproject.extensions.gone
import tam.le.baseproject.utils.ABScreenKonfig
import tam.le.baseproject.utils.AppConstant

/**
 * The callback may be null, and then Exit only dismisses.
 */
class DialogExitApp(private val activity: FragmentActivity, private val callback: ExitCallback?) : Dialog(activity) {
    /**
     * Zero means no ad has arrived, so the first throttle check passes; it is set when an ad is
     * delivered, not when one is requested.
     */
    private var lastTimeLoadNativeAd = 0L
    private lateinit var binding: DialogExitAppBinding
    /**
     * Set by onStop so the next onStart asks for a fresh ad instead of reusing a preloaded one;
     * cleared as soon as that refresh is issued.
     */
    private var isReadyToRefreshNativeAd = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before setContentView, or the window feature request fails.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DialogExitAppBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)
        initView()
    }

    override fun onStart() {
        super.onStart()
        // Visibility is set before loading so that only the chosen slot shows once it is
        // populated.
        configViewAbTesting()
        if (!Fox.getPremium().isSubscribed()) {
            loadNativeAd(
                if (ABScreenKonfig.abMediaExitApp) R.string.ads_native_exit_app_has_mediaview_id else R.string.ads_native_exit_app_no_mediaview_id
            )
        } else {
            // Subscribers get no ad: configViewAbTesting already hid the other three slots, and
            // this hides the chosen one too.
            receiveViewNativeAds(
                isPositionTop = ABScreenKonfig.abPositionExitApp,
                isMediaView = ABScreenKonfig.abMediaExitApp
            ).gone()
        }
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onStop() {
        super.onStop()
        isReadyToRefreshNativeAd = true
    }

    private fun initView() {
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        binding.btnExit.setOnClickListener {
            dismiss()
            callback?.exitAction()
        }

        binding.btnCancel.setOnClickListener {
            dismiss()
        }
    }

    private fun loadNativeAd(@StringRes resId: Int) {
        // With an ad received 10 s ago and a 30 s interval, 10000 < 30000, so this returns and the
        // current ad stays.
        if (System.currentTimeMillis() - lastTimeLoadNativeAd < AppConstant.TIME_INTERVAL_LOAD_NATIVE_AD.inWholeMilliseconds) return
        if (isReadyToRefreshNativeAd) {
            Fox.getAds().refreshNativeAd(
                resId,
                this::preparePopulateNativeAdView,
            )
            isReadyToRefreshNativeAd = false
            return
        }

        // A cached ad fills the slot at once; otherwise the preload callback fills it later.
        Fox.getAds().getPreloadNativeAdById(resId)?.let {
            preparePopulateNativeAdView(it)
        } ?: Fox.getAds()
            .preloadNativeAd(
                resId,
                this::preparePopulateNativeAdView,
            )
    }

    /**
     * Public because the ads library calls it back through a method reference; it reads the A/B
     * flags again so it fills the same slot that configViewAbTesting left visible.
     */
    fun preparePopulateNativeAdView(nativeAd: NativeAd) {
        lastTimeLoadNativeAd = System.currentTimeMillis()
        val viewNativeAds = receiveViewNativeAds(
            isPositionTop = ABScreenKonfig.abPositionExitApp,
            isMediaView = ABScreenKonfig.abMediaExitApp
        )
        viewNativeAds.populate(nativeAd)
    }

    /**
     * For example, isPositionTop=false and isMediaView=true selects the bottom media-view slot.
     */
    private fun receiveViewNativeAds(
        isPositionTop: Boolean,
        isMediaView: Boolean,
    ): ViewNativeAd {
        return if (isPositionTop) {
            if (isMediaView) {
                binding.iclTopNativeAds.viewNativeAdMediaView
            } else {
                binding.iclTopNativeAds.viewNativeAdNoMediaView
            }
        } else {
            if (isMediaView) {
                binding.iclBottomNativeAds.viewNativeAdMediaView
            } else {
                binding.iclBottomNativeAds.viewNativeAdNoMediaView
            }
        }
    }

    /**
     * Each flag combination leaves exactly one slot visible; media=false and top=false leaves only
     * the bottom no-media slot.
     */
    private fun configViewAbTesting() {
        val config = ABScreenKonfig
        with(binding) {
            iclTopNativeAds.viewNativeAdMediaView.visibility =
                if (config.abMediaExitApp && config.abPositionExitApp) View.VISIBLE else View.GONE

            iclTopNativeAds.viewNativeAdNoMediaView.visibility =
                if (!config.abMediaExitApp && config.abPositionExitApp) View.VISIBLE else View.GONE

            iclBottomNativeAds.viewNativeAdMediaView.visibility =
                if (config.abMediaExitApp && !config.abPositionExitApp) View.VISIBLE else View.GONE

            iclBottomNativeAds.viewNativeAdNoMediaView.visibility =
                if (config.abMediaExitApp || config.abPositionExitApp) View.GONE else View.VISIBLE
        }
    }

    /**
     * Called after dismiss, only from the Exit button.
     */
    interface ExitCallback { fun exitAction() }
}
