/*
 * Shows the details of one scanned code on a screen with optional native ads. onCreate reads the
 * code text and a history flag from the intent, hands both to the view model and asks it to fetch
 * data; the observer in listenerVM is attached first. When qrCodeSuccess emits, the observer adds
 * a product or a common fragment and sets typeProduct. onResume and the hasPurchased collector
 * both read typeProduct to decide whether the native ad view is loaded and shown. Price comparing
 * opens the detail screen directly for premium users, or after a purchase screen returns
 * RESULT_OK.
 */
package tam.le.baseproject.ui.info

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import fxc.dev.common.Fox
import fxc.dev.common.premium
import kotlinx.coroutines.launch
import tam.le.baseproject.R
import tam.le.baseproject.base.BaseActivityFragment
import tam.le.baseproject.constants.QRCodeTypeEnum
import tam.le.baseproject.constants.Transaction
import tam.le.baseproject.databinding.ActivityInfoCodeBinding
import tam.le.baseproject.extensions.dpToPx
import tam.le.baseproject.extensions.gone
import tam.le.baseproject.extensions.showRatingDialog
import tam.le.baseproject.extensions.visible
import tam.le.baseproject.helper.Navigator
import tam.le.baseproject.model.QRCode
import tam.le.baseproject.ui.info.fragment.common.CommonInfoCodeFragment
import tam.le.baseproject.ui.info.fragment.product.ProductInfoCodeFragment
import tam.le.baseproject.ui.purchase.PurchasePremiumActivity
import tam.le.baseproject.utils.ABScreenKonfig
import tam.le.baseproject.utils.AppUtils
import tam.le.baseproject.utils.WindowUtils

class InfoCodeActivity : BaseActivityFragment<InfoCodeVM>() {
    private var saveHistory: Boolean? = null
    private var codeContent: String? = null
    /**
     * Created on first access, which is setContentView in onCreate; no thread guard is needed
     * because it is only touched from main-thread callbacks.
     */
    private val binding: ActivityInfoCodeBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityInfoCodeBinding.inflate(layoutInflater)
    }

    /**
     * Stays false until the first qrCodeSuccess emission, so an onResume before the data arrives
     * still loads the native ad.
     */
    var typeProduct = false

    override fun getViewModelClass(): Class<InfoCodeVM> {
        return InfoCodeVM::class.java
    }

    private fun listenerVM() {
        // The product branch shows lnInfo and leaves the unlock button and price-comparing views
        // as they were; the common branch hides all three.
        this.viewModel?.qrCodeSuccess?.observe(this) {
            if (it.qrCodeType == QRCodeTypeEnum.PRODUCT) {
                typeProduct = true
                binding.lnInfo.visible()
                addFragment(
                    ProductInfoCodeFragment.newInstance(it)
                )

            } else {
                typeProduct = false
                binding.lnInfo.gone()
                binding.btnUnlockAllInfo.gone()
                binding.tvPriceComparing.gone()
                addFragment(
                    CommonInfoCodeFragment.newInstance(it)
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.rootView)
        // The activity finishes only after the backward interstitial callback runs, and only if no
        // progress dialog is showing at that moment; otherwise the back press leaves the screen
        // open.
        onBackPressedDispatcher.addCallback(this) {
            showBackwardInterstitialAd {
                if(!this@InfoCodeActivity.progressDialog.isShowing) {
                    this@InfoCodeActivity.finish()
                }
            }
        }
        WindowUtils.applyHandleFullScreen(this, window, R.color.white, binding.cvInfo)
        setupBinding()
        listenerVM()
        // The code-content extra is required: if it is absent, the non-null assertion throws while
        // the screen is being created.
        codeContent = intent.getStringExtra(CODE_CONTENT_KEY)!!
        // getBooleanExtra falls back to false, so saveHistory is never null from here on.
        saveHistory = intent.getBooleanExtra(SAVE_HISTORY, false)
        codeContent?.let {
            viewModel?.codeContent = it
        }
        saveHistory?.let {
            viewModel!!.saveHistory = it
        }
        viewModel?.fetchData()
        showRatingDialog()

        // The same two A/B flags and the same six views, in the same order, are passed to
        // receiveViewNativeAds in the collector and in onResume.
        configViewAbTesting(
            ABScreenKonfig.abPositionScanCodeResult,
            ABScreenKonfig.abMediaScanCodeResult,
            binding.iclTopNativeAds.viewNativeAdMediaView,
            binding.iclTopNativeAds.viewNativeAdNoMediaView,
            binding.iclBottomNativeAds.viewNativeAdMediaView,
            binding.iclBottomNativeAds.viewNativeAdNoMediaView
        )
        binding.iclTopNativeAds.viewNative.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            // For example, with the position flag off or an active subscription the top margin is
            // 20dp; otherwise it is 16dp.
            topMargin = when {
                (!ABScreenKonfig.abPositionScanCodeResult || Fox.premium.isSubscribed) -> 20f.dpToPx().toInt()
                else -> 16f.dpToPx().toInt()
            }
        }
        binding.iclTopNativeAds.viewNative.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            // The bottom margin is 0 in the same case that gives a 20dp top margin, and 16dp
            // otherwise.
            bottomMargin = when {
                (!ABScreenKonfig.abPositionScanCodeResult || Fox.premium.isSubscribed) -> 0
                else -> 16f.dpToPx().toInt()
            }
        }

        viewModel?.hasPurchased?.let { hasPurchasedFlow ->
            lifecycleScope.launch {
                // Collection stops when the activity drops below STARTED and restarts from the
                // flow on each return to STARTED.
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // typeProduct is read only when the flow emits, so the ad visibility reflects
                    // its value at that moment.
                    hasPurchasedFlow.collect { hasPurchased ->
                        receiveViewNativeAds(
                            ABScreenKonfig.abPositionScanCodeResult,
                            ABScreenKonfig.abMediaScanCodeResult,
                            binding.iclTopNativeAds.viewNativeAdMediaView,
                            binding.iclTopNativeAds.viewNativeAdNoMediaView,
                            binding.iclBottomNativeAds.viewNativeAdMediaView,
                            binding.iclBottomNativeAds.viewNativeAdNoMediaView
                        ).visibility = if (!hasPurchased && !typeProduct) View.VISIBLE else View.GONE
                        // The unlock-all button only follows purchase state here; nothing in the
                        // click handler waits for a result.
                        binding.btnUnlockAllInfo.visibility =
                            if (hasPurchased) View.GONE else View.VISIBLE
                    }
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // The ad is reloaded on every resume, but only while the shown code is not a product.
        if (!typeProduct) {
            loadSingleNative(
                receiveViewNativeAds(
                    ABScreenKonfig.abPositionScanCodeResult,
                    ABScreenKonfig.abMediaScanCodeResult,
                    binding.iclTopNativeAds.viewNativeAdMediaView,
                    binding.iclTopNativeAds.viewNativeAdNoMediaView,
                    binding.iclBottomNativeAds.viewNativeAdMediaView,
                    binding.iclBottomNativeAds.viewNativeAdNoMediaView
                ), ABScreenKonfig.abMediaScanCodeResult
            )
        }
    }

    private fun setupBinding() {
        binding.buttonClose.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        binding.tvPriceComparing.setOnClickListener {
            if (AppUtils.isPremium()) {
                startComparing()
            } else {
                val intent = Intent(this, PurchasePremiumActivity::class.java).apply {
                    // The flag tells the purchase screen the purchase began from price comparing;
                    // only its result code is checked on return.
                    putExtra(EXTRA_PRICE_COMPARING, true)
                }
                launcher.launch(intent)
            }
        }
        binding.btnUnlockAllInfo.setOnClickListener {
            Navigator.navigateToInAppVC(this)
        }

    }

    /**
     * Registered in a property initializer so the launcher exists before the activity reaches
     * STARTED, as the Activity Result API requires.
     */
    private val launcher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // Any other result, including a cancelled purchase, leaves the screen unchanged.
        if (it.resultCode == RESULT_OK) {
            startComparing()
        }
    }

    private fun startComparing() {
        // This does nothing unless both values are non-null. onCreate always sets both, so a null
        // here means onCreate has not run. The scan is already in history, so comparing saves
        // nothing.
        codeContent?.let { code ->
            saveHistory?.let {
                Navigator.navigateToInfoDetailCode(
                    this,
                    code,
                    false
                )
            }
        }
    }

    override val transaction: Transaction = Transaction.RIGHT_IN

    override fun getContainerId(): Int {
        return R.id.container
    }

    companion object {
        const val CODE_CONTENT_KEY = "codeContentKey"
        const val SAVE_HISTORY = "saveHistory"
        const val EXTRA_PRICE_COMPARING = "EXTRA_PRICE_COMPARING"

        /**
         * Builds the launch intent under the same keys onCreate reads; codeContent is non-null
         * here to match the assertion in onCreate.
         */
        fun getIntent(
            activity: Activity,
            codeContent: String,
            saveHistory: Boolean
        ): Intent {
            val intent = Intent(activity, InfoCodeActivity::class.java)
            intent.putExtra(CODE_CONTENT_KEY, codeContent)
            intent.putExtra(SAVE_HISTORY, saveHistory)
            return intent
        }
    }
}
