package tam.le.baseproject.ui.imagedisplay

import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.flexbox.FlexboxLayout
import fxc.dev.common.Fox
import fxc.dev.common.premium
import java.util.Locale
import kotlinx.coroutines.launch
import tam.le.baseproject.R
import tam.le.baseproject.base.BaseActivity
import tam.le.baseproject.constants.Transaction
import tam.le.baseproject.databinding.ActivityResultAnythingBinding
import tam.le.baseproject.extensions.loadImage
import tam.le.baseproject.extensions.safeClickListener
import tam.le.baseproject.utils.WindowUtils

/**
 * Sends the image to the analysis server and shows what it found: a title, an introduction and
 * the categories. Reached by premium users, or by others after a rewarded ad.
 */
class ResultScanAnyThingActivity : BaseActivity<ResultScanAnyThingVM>() {

    enum class ScreenState { LOADING, RESULT, SCAN_AGAIN }

    val binding: ActivityResultAnythingBinding by lazy(LazyThreadSafetyMode.NONE) {
        ViewBindingInflater(this).invoke() as ActivityResultAnythingBinding
    }

    override fun getViewModelClass(): Class<ResultScanAnyThingVM> = ResultScanAnyThingVM::class.java

    override val transaction: Transaction = Transaction.NONE

    private var uri: String = ""
    private var isTakePhoto = true
    private var isReward = false

    /**
     * The downsized copy's source in app storage, kept so that scan again can retry it.
     */
    private var imagePath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.rootView)
        uri = intent.getStringExtra("RESULT_SCAN_URI_EXTRA").orEmpty()
        isTakePhoto = intent.getBooleanExtra("RESULT_TAKE_PHOTO", true)
        isReward = intent.getBooleanExtra("IS_REWARD", false)
        // The analysis is a premium feature; a rewarded ad unlocks this one scan.
        if (uri.isEmpty() || !(Fox.premium.isSubscribed() || isReward)) {
            finish()
            return
        }
        initView()
        handleEvent()
        bindViewModel()
    }

    fun initView() {
        WindowUtils.applyHandleFullScreen(this, window, R.color.catskill_white_2, binding.cvResultScan)
        binding.imageScan.loadImage(uri)
        updateScreen(ScreenState.LOADING)
    }

    fun handleEvent() {
        binding.imageBackClose.safeClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        binding.btnScanAgain.safeClickListener {
            imagePath?.let { scanAnyThing(it) }
        }
    }

    fun bindViewModel() {
        val viewModel = viewModel ?: return
        // The image is copied and sent once for this screen; the state and the ad slot follow the
        // view model while the screen is started.
        lifecycleScope.launch {
            ImageScanCollection(
                this@ResultScanAnyThingActivity,
                Lifecycle.State.CREATED,
                viewModel.handleImageUri(Uri.parse(uri)),
                this@ResultScanAnyThingActivity
            ).collect()
        }
        lifecycleScope.launch {
            ScanResultCollection(
                this@ResultScanAnyThingActivity,
                Lifecycle.State.STARTED,
                viewModel.detectAnyThingFlow,
                this@ResultScanAnyThingActivity
            ).collect()
        }
        lifecycleScope.launch {
            AdVisibilityCollection(
                this@ResultScanAnyThingActivity,
                Lifecycle.State.STARTED,
                viewModel.hasPurchased,
                this@ResultScanAnyThingActivity
            ).collect()
        }
    }

    override fun onResume() {
        super.onResume()
        loadSingleNative(binding.viewNativeAdMediaView, true)
    }

    fun scanAnyThing(path: String) {
        imagePath = path
        updateScreen(ScreenState.LOADING)
        viewModel?.scanAnyThing(getLanguageCode(), path)
    }

    /**
     * The app's language: the one picked on the language screen, otherwise the device's.
     */
    private fun getLanguageCode(): String {
        val appLocales = AppCompatDelegate.getApplicationLocales()
        return if (!appLocales.isEmpty) appLocales[0]!!.language else Locale.getDefault().language
    }

    /**
     * The image stays in view; the loading frame, the result (title, introduction, categories) or
     * the scan-again frame is shown beside it.
     */
    fun updateScreen(state: ScreenState) {
        binding.frameLoading.isVisible = state == ScreenState.LOADING
        val isResult = state == ScreenState.RESULT
        binding.lnTitle.isVisible = isResult
        binding.tvDetail.isVisible = isResult
        binding.tvBody.isVisible = isResult
        binding.viewHorizontal.isVisible = isResult
        binding.flexBoxCategory.isVisible = isResult
        binding.frameScanAgain.isVisible = state == ScreenState.SCAN_AGAIN
    }

    fun updateFlexboxLayout(categories: List<String>) {
        binding.flexBoxCategory.removeAllViews()
        val margin = resources.getDimensionPixelSize(R.dimen._4dp)
        val padding = 2 * margin
        val typeface = ResourcesCompat.getFont(this, R.font.roboto_regular)
        categories.forEach { category ->
            val tvCategory = TextView(this).apply {
                text = category
                setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen._13dp))
                setTextColor(resources.getColor(R.color.colorTextDark))
                typeface?.let { setTypeface(it) }
                setBackgroundResource(R.drawable.bg_text_view)
                setPadding(padding, margin, padding, margin)
                layoutParams = FlexboxLayout.LayoutParams(
                    FlexboxLayout.LayoutParams.WRAP_CONTENT,
                    FlexboxLayout.LayoutParams.WRAP_CONTENT
                ).apply { setMargins(margin, margin, margin, margin) }
            }
            binding.flexBoxCategory.addView(tvCategory)
        }
    }
}
