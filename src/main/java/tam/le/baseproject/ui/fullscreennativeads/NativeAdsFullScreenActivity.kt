/*
 * Shows a full-screen native ad that the user leaves through a close button made visible when a
 * countdown ends. onCreate sets the layout and blocks back presses, then initView shows a skeleton
 * placeholder, starts a 10-second timer and begins collecting the shared ad flow. Each non-null ad
 * is bound into the view and replaces the skeleton. Tapping close opens HowToUseActivity, calls
 * loadAd again, records the time and finishes.
 */
package tam.le.baseproject.ui.fullscreennativeads

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import androidx.activity.addCallback
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import fxc.dev.common.Fox
import fxc.dev.fox_ads.ads
import fxc.dev.fox_ads.nativeAd.NativeAdCalculator
import kotlinx.coroutines.launch
import tam.le.baseproject.R
import tam.le.baseproject.base.BaseActivity
import tam.le.baseproject.constants.Transaction
import tam.le.baseproject.databinding.ActivityFullscreenNativeAdsBinding
import tam.le.baseproject.extensions.applyWindowInsets
import tam.le.baseproject.extensions.gone
import tam.le.baseproject.extensions.safeClickListener
import tam.le.baseproject.extensions.visible
import tam.le.baseproject.ui.howtouse.HowToUseActivity
import tam.le.baseproject.utils.WindowUtils

class NativeAdsFullScreenActivity : BaseActivity<NativeAdVM>() {
    /**
     * Inflated on first access, which happens in setContentView, and only read on the main thread.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityFullscreenNativeAdsBinding.inflate(layoutInflater)
    }
    override fun getViewModelClass(): Class<NativeAdVM> {
        return NativeAdVM::class.java
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        applyWindowInsets(binding.nativeView)
        // Swallow back presses; the ad can only be left via the close button
        onBackPressedDispatcher.addCallback(this) { }
        initView()
        initListener()
    }


    fun initListener() {
        binding.imgClose.safeClickListener {
            startActivity(Intent(this@NativeAdsFullScreenActivity, HowToUseActivity::class.java))
            Fox.ads.nativeTestFullScreenAdUtils.loadAd()
            // Stores the current time in the shared lastTimeShowInterstitialAd field, so code
            // reading it treats this screen as an interstitial show.
            Fox.ads.lastTimeShowInterstitialAd = System.currentTimeMillis()
            finish()
        }
    }

    override val transaction: Transaction = Transaction.NONE

    var timer: CountDownTimer? = null

    fun initView() {
        WindowUtils.applyHandleFullScreen(this, window, R.color.seashell, binding.cvNativeFullScreen)
        binding.skeletonLayout.showSkeleton()
        startCountdownTimer(10000)
        loadNativeAd()
    }


    fun loadNativeAd() {
        val adFlow = Fox.ads.nativeTestFullScreenAdUtils.nativeAds
        lifecycleScope.launch {
            // Collection runs only while the activity is at least STARTED; it is cancelled on stop
            // and relaunched on the next start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                adFlow.collect {
                    // Null emissions are ignored, so the skeleton stays until a real ad arrives.
                    it?.let { nativeAd ->
                        NativeAdCalculator.populateNativeAdView(nativeAd, binding.nativeView)
                        binding.skeletonLayout.showOriginal()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops pending ticks and onFinish from touching the binding after destruction.
        timer?.cancel()
    }


    fun startCountdownTimer(millisecondsTotal: Long) {
        timer = object : CountDownTimer(millisecondsTotal, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Multiplying before the integer division keeps precision: with a total of 10000
                // and 9000 ms left, 90000 / 10000 shows 9.
                val progress = ((millisUntilFinished * 10) / millisecondsTotal).toInt()
                binding.tvProgress.text = progress.toString()
            }

            override fun onFinish() {
                binding.imgClose.visible()
                binding.tvProgress.gone()
            }
        }
        timer?.start()
    }

}
