/*
 * Shows a tips card whose "got it" action opens ScanEveryThingActivity, with a native ad slot
 * below it. The view model's hasPurchased flow controls whether that slot is hidden, and the ad is
 * requested again on every resume.
 */
package tam.le.baseproject.ui.tips

import android.content.Intent
import android.os.Bundle
import androidx.core.view.isGone
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import tam.le.baseproject.R
import tam.le.baseproject.base.BaseActivity
import tam.le.baseproject.constants.Transaction
import tam.le.baseproject.databinding.ActivityTipsBinding
import tam.le.baseproject.extensions.safeClickListener
import tam.le.baseproject.ui.scan.ScanEveryThingActivity
import tam.le.baseproject.utils.WindowUtils

class TipsActivity : BaseActivity<TipsVM>() {

    val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityTipsBinding.inflate(layoutInflater)
    }

    fun bindViewModel() {
        // When the view model or its flow is null, nothing is collected and the ad view stays
        // visible.
        viewModel?.hasPurchased?.let { hasPurchased ->
            lifecycleScope.launch {
                // Collection runs only while the activity is started; it is cancelled on stop and
                // restarted on the next start, so a purchase made elsewhere is picked up on
                // return.
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    hasPurchased.collect {
                        // isGone also removes the ad view from layout, so the tips card can take
                        // its space.
                        binding.viewNativeAdMediaView.isGone = it
                    }
                }
            }
        }
    }

    override val transaction: Transaction
        get() = Transaction.NONE
    override fun getViewModelClass(): Class<TipsVM> = TipsVM::class.java

    fun handleEvent() {
        binding.tvGotIt.safeClickListener {
            // This screen is not finished, so back from the scanner returns here.
            startActivity(Intent(this, ScanEveryThingActivity::class.java))
        }
    }

    fun initView() {
        WindowUtils.applyHandleFullScreen(this, window, R.color.catskill_white_2, binding.cvTips)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initView()
        handleEvent()
        bindViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the scanner, so a fresh ad load is
        // requested each time.
        loadSingleNative(binding.viewNativeAdMediaView, true)
    }
}
