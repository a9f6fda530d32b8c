/*
 * Shows a tips screen before scanning, with native ad slots whose placement and media style follow
 * flags in ABScreenKonfig. onCreate sets the content view, adjusts the window and the bottom ad
 * margin, and configures the ad views. It then wires clicks and the purchase observer, while
 * onResume loads a native ad into the view picked by receiveViewNativeAds. The Got it button
 * reaches the scan screen only through a camera permission request and an interstitial ad.
 */
package tam.le.baseproject.ui.bestsnaptips

import android.Manifest
import android.os.Bundle
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.asLiveData
import fxc.dev.common.Fox
import fxc.dev.common.getPremium
import javax.inject.Inject
import tam.le.baseproject.R
import tam.le.baseproject.base.BaseActivity
import tam.le.baseproject.constants.Transaction
import tam.le.baseproject.databinding.ActivityBestSnapTipBinding
import tam.le.baseproject.extensions.dpToPx
import tam.le.baseproject.extensions.requestPermission
import tam.le.baseproject.extensions.safeClickListener
import tam.le.baseproject.helper.Navigator
import tam.le.baseproject.utils.ABScreenKonfig
import tam.le.baseproject.utils.WindowUtils

class BestSnapTipsActivity @Inject constructor() :
    BaseActivity<BestSnapTipsVM>() {
    /**
     * Inflated on first use without locking, so it must only be touched on the main thread;
     * setContentView in onCreate is its first access.
     */
    val binding: ActivityBestSnapTipBinding by lazy(
        LazyThreadSafetyMode.NONE
    ) {
        ActivityBestSnapTipBinding.inflate(
            layoutInflater
        )
    }

    override val transaction: Transaction = Transaction.NONE

    /**
     * The observer is tied to this activity's lifecycle; if viewModel is null, nothing is observed
     * and the ad slot keeps its current visibility.
     */
    fun bindViewModel() {
        // Hide the native ad slot once the user has purchased
        viewModel?.hasPurchased?.asLiveData()?.observe(this) { hasPurchased ->
            receiveViewNativeAds(
                ABScreenKonfig.abPositionBestSnapTip,
                ABScreenKonfig.abMediaBestSnapTip,
                binding.iclTopNativeAds.viewNativeAdMediaView,
                binding.iclTopNativeAds.viewNativeAdNoMediaView,
                binding.iclBottomNativeAds.viewNativeAdMediaView,
                binding.iclBottomNativeAds.viewNativeAdNoMediaView,
            ).isVisible = !hasPurchased
        }
    }

    override fun getViewModelClass(): Class<BestSnapTipsVM> = BestSnapTipsVM::class.java

    fun initListener() {
        // The camera permission is requested first, the interstitial runs inside its callback, and
        // navigation happens only inside the interstitial's callback.
        binding.tvGotIt.safeClickListener {
            requestPermission(Manifest.permission.CAMERA) {
                showInterstitialAd {
                    Navigator.navigateToScan(this)
                    // Finishing removes the tips screen from the back stack, so leaving the scan
                    // screen does not return here.
                    finish()
                }
            }
        }

        binding.imgBack.safeClickListener {
            // Goes through the dispatcher so any registered back callbacks get the event first.
            onBackPressedDispatcher.onBackPressed()
        }
    }

    fun initView() {
        WindowUtils.run {
            applyHandleFullScreen(
                this@BestSnapTipsActivity, window, R.color.white, binding.cvBestSnapTip
            )
            binding.iclBottomNativeAds.viewNative.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                // Subscribers, or a set AB position flag, get no gap above the bottom ad;
                // otherwise the gap is 10dp converted to pixels.
                topMargin =
                    if (Fox.getPremium().isSubscribed || ABScreenKonfig.abPositionBestSnapTip) {
                        0
                    } else {
                        10f.dpToPx().toInt()
                    }
            }
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Runs after setContentView so the window handling and layout params act on views that are
        // already attached.
        initView()
        configViewAbTesting(
            ABScreenKonfig.abPositionBestSnapTip,
            ABScreenKonfig.abMediaBestSnapTip,
            binding.iclTopNativeAds.viewNativeAdMediaView,
            binding.iclTopNativeAds.viewNativeAdNoMediaView,
            binding.iclBottomNativeAds.viewNativeAdMediaView,
            binding.iclBottomNativeAds.viewNativeAdNoMediaView,
        )
        initListener()
        bindViewModel()
    }

    public override fun onResume() {
        super.onResume()
        // Called on every resume, so an ad is requested each time the screen returns to the
        // foreground.
        loadSingleNative(
            receiveViewNativeAds(
                ABScreenKonfig.abPositionBestSnapTip,
                ABScreenKonfig.abMediaBestSnapTip,
                binding.iclTopNativeAds.viewNativeAdMediaView,
                binding.iclTopNativeAds.viewNativeAdNoMediaView,
                binding.iclBottomNativeAds.viewNativeAdMediaView,
                binding.iclBottomNativeAds.viewNativeAdNoMediaView,
            ), ABScreenKonfig.abMediaBestSnapTip
        )
    }
}
