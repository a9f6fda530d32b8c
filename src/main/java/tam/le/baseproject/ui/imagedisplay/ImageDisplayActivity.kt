/*
 * Shows an image passed in through the launching intent and lets the user continue to a scan
 * result screen, gated by a subscription or a rewarded ad. onCreate sets the layout, then initView
 * reads the extras and registers the bottom sheet's result listener, handleEvent wires the clicks,
 * and bindViewModel starts watching the purchase flow. The uri, isTakePhoto and dialog fields set
 * in initView are read by the later steps. Subscribers go straight to the result screen. Others
 * get the bottom sheet, whose result either opens the purchase screen or plays a rewarded ad that,
 * once earned, opens the result screen flagged as rewarded.
 */
package tam.le.baseproject.ui.imagedisplay

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import fxc.dev.common.Fox
import fxc.dev.common.getPremium
import javax.inject.Inject
import kotlinx.coroutines.launch
import tam.le.baseproject.R
import tam.le.baseproject.base.BaseActivity
import tam.le.baseproject.constants.Transaction
import tam.le.baseproject.databinding.ActivityImageDisplayBinding
import tam.le.baseproject.extensions.loadImage
import tam.le.baseproject.extensions.safeClickListener
import tam.le.baseproject.ui.purchase.PurchasePremiumActivity
import tam.le.baseproject.utils.WindowUtils
import tam.le.baseproject.utils.dialog.BottomSheetDialogUnSubscribe

class ImageDisplayActivity @Inject constructor() :
        BaseActivity<ImageDisplayVM>() {
    /**
     * Stays empty when the extra is missing. The image is then not loaded, but the empty value is
     * still forwarded to the result screen.
     */
    private var uri: String = ""
    /**
     * Defaults to true when the intent has no IS_TAKE_PHOTO extra, and is passed on unchanged as
     * RESULT_TAKE_PHOTO.
     */
    private var isTakePhoto = true
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityImageDisplayBinding.inflate(
                layoutInflater
        )
    }
    /**
     * Created in initView and cleared in onDestroy, so every use goes through a null-safe call.
     */
    private var dialog: BottomSheetDialogUnSubscribe? = null

    override fun getViewModelClass(): Class<ImageDisplayVM> = ImageDisplayVM::class.java

    fun initView() {
        uri = intent.getStringExtra(URI_EXTRA).orEmpty()
        isTakePhoto = intent.getBooleanExtra(IS_TAKE_PHOTO, true)
        if (uri.isNotEmpty()) {
            binding.imgTake.loadImage(uri)
        }
        WindowUtils.applyHandleFullScreen(
                this@ImageDisplayActivity,
                window,
                R.color.catskill_white_2,
                binding.cvImageDisplay
        )

        dialog = BottomSheetDialogUnSubscribe()
        // The listener is tied to this activity's lifecycle, so results are delivered only while
        // it is at least started. A missing isInapp entry reads as false and takes the rewarded-ad
        // path.
        supportFragmentManager.setFragmentResultListener(
                "unsubscribe_result",
                this
        ) { _, bundle ->
            val isInapp = bundle.getBoolean("isInapp")
            if (isInapp) {
                openSubscription()
            } else {
                dismissDialogSafely()
                loadRewardAds()
            }
        }
    }

    private fun loadRewardAds() {
        // Both callbacks share this local flag. Closing the ad before the reward sets it means
        // afterShowAd opens nothing.
        var isEarnedReward = false
        showRewardedAd(
                onRewarded = {
                    isEarnedReward = true
                },
                afterShowAd = {
                    if (isEarnedReward) {
                        Intent(
                            this@ImageDisplayActivity,
                            ResultScanAnyThingActivity::class.java
                        ).apply {
                            putExtra("IS_REWARD", true)
                            putExtra("RESULT_SCAN_URI_EXTRA", uri)
                            putExtra("RESULT_TAKE_PHOTO", isTakePhoto)
                            startActivity(this)
                        }
                    }
                }
        )
    }

    fun handleEvent() {
        binding.imgBack.safeClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        binding.lnScan.safeClickListener {
            // Premium state is read at tap time from Fox rather than from the view model flow.
            if (Fox.getPremium().isSubscribed()) {
                openResultScan()
            } else {
                dialog?.show(supportFragmentManager)
            }
        }
    }

    fun bindViewModel() {
        // If the view model or its flow is null, nothing is collected and the ad view keeps its
        // layout visibility.
        viewModel?.hasPurchased?.let {
            lifecycleScope.launch {
                // Collection stops when the activity drops below STARTED and begins again on each
                // start.
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    it.collect { isSubscribed ->
                        binding.viewNativeAdMediaView.visibility =
                            if (isSubscribed) View.GONE else View.VISIBLE
                        // The ad visibility follows the emitted value, while the dismissal
                        // decision reads Fox's current premium state.
                        if (Fox.getPremium().isSubscribed()) {
                            if (dialog?.isVisible == true) {
                                dialog?.dismiss()
                            }
                        }
                    }
                }
            }
        }
    }

    override val transaction: Transaction = Transaction.NONE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.rootView)
        initView()
        handleEvent()
        bindViewModel()
    }

    override fun onDestroy() {
        // The sheet is dismissed before the reference is cleared, so a visible sheet is still
        // reachable when it is closed.
        dismissDialogSafely()
        dialog = null
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the native ad is reloaded each time the activity returns to the
        // foreground.
        loadSingleNative(binding.viewNativeAdMediaView, true)
    }

    private fun openResultScan() {
        Intent(this, ResultScanAnyThingActivity::class.java).apply {
            putExtra("RESULT_TAKE_PHOTO", isTakePhoto)
            putExtra("RESULT_SCAN_URI_EXTRA", uri)
            startActivity(this)
        }
    }

    private fun openSubscription() {
        Intent(this, PurchasePremiumActivity::class.java).apply {
            startActivity(this)
        }
    }

    private fun dismissDialogSafely() {
        // Dismiss the bottom sheet only while it is attached and shown
        if (dialog?.isAdded == true && dialog?.isDetached != true && dialog?.isVisible == true) {
            // A plain dismiss would throw once instance state has been saved, which can already
            // have happened by onDestroy.
            dialog?.dismissAllowingStateLoss()
        }
    }

    companion object {
        const val URI_EXTRA = "URI_EXTRA"
        const val IS_TAKE_PHOTO = "IS_TAKE_PHOTO"
    }

}
