/*
 * Splash screen that, once the init callback reports finished, waits 200 ms, gathers ad consent
 * and preloads four native ads. It then either opens the main screen at once, or starts a
 * 10-second progress animation together with a countdown that checks every second for a launch
 * interstitial. The countdown navigates to the language screen in one of two ways: through the
 * ad's second callback, or when the countdown finishes with no ad available. The isHandled flag
 * makes the start sequence run only once. onDestroy cancels the countdown.
 */
package tam.le.baseproject.ui.splash

import android.animation.ObjectAnimator
import android.os.Bundle
import android.os.CountDownTimer
import android.view.animation.DecelerateInterpolator
import androidx.activity.addCallback
import androidx.core.view.isVisible
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import fxc.dev.common.Fox
import fxc.dev.fox_ads.AdsManager
import fxc.dev.fox_ads.getAds
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tam.le.baseproject.R
import tam.le.baseproject.base.BaseActivity
import tam.le.baseproject.constants.Transaction
import tam.le.baseproject.databinding.ActivitySplashBinding
import tam.le.baseproject.helper.Navigator
import tam.le.baseproject.utils.ABScreenKonfig
import tam.le.baseproject.utils.AppKonfig
import tam.le.baseproject.utils.AppUtils
import tam.le.baseproject.utils.WindowUtils
import java.util.concurrent.TimeUnit

class SplashActivity : BaseActivity<SplashVM>() {
    /**
     * Inflated on first access; the NONE mode suits access only from the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivitySplashBinding.inflate(layoutInflater) }
    override val transaction: Transaction
        get() = Transaction.NONE

    override fun getViewModelClass(): Class<SplashVM> = SplashVM::class.java

    private var objectAnimator: ObjectAnimator? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.rootView)
        onBackPressedDispatcher.addCallback(this) {
            // Back press is ignored on the splash screen
        }
        initView()
        bindViewModel()
        setCallbacksSplash { onInitFinished ->
            if (onInitFinished && !isHandled) {
                lifecycleScope.launch {
                    delay(200)
                    loadDataSplash()
                }
                isHandled = true
            }
        }
    }

    private fun bindViewModel() {
        // When a purchase is present, the progress row and the ads notice are hidden; they show
        // again if the value turns false.
        viewModel?.hasPurchased?.asLiveData()?.observe(this) { hasPurchased ->
            binding.llSplashProgress.isVisible = !hasPurchased
            binding.tvThisAds.isVisible = !hasPurchased
        }
    }

    private fun initView() {
        WindowUtils.applyHandleFullScreen(
            this,
            window,
            R.color.catskill_white,
            binding.cvSplash
        )
        binding.progressBarSplash.progress = 0
        binding.progressBarSplash.max = 100
        // Animates the bar from 0 to 100 over COUNTER_TIME_SHOW_OPEN_AD; it only starts in
        // loadDataSplash when the launch-ad path is taken.
        objectAnimator = ObjectAnimator.ofInt(
            binding.progressBarSplash,
            "progress",
            binding.progressBarSplash.progress,
            binding.progressBarSplash.max
        ).apply {
            duration = COUNTER_TIME_SHOW_OPEN_AD.inWholeMilliseconds
            setAutoCancel(true)
            interpolator = DecelerateInterpolator()
            addUpdateListener { animation ->
                val progress = animation.animatedValue as Int
                lifecycleScope.launch {
                    binding.tvProgress.text = "$progress%"
                }
            }
        }
    }

    var secondsRemaining: Long = 0L
    private var countDownTimer: CountDownTimer? = null
    var isHandled: Boolean = false

    private fun createTimer() {
        val millisInFuture = COUNTER_TIME_SHOW_OPEN_AD.inWholeMilliseconds

        countDownTimer = object : CountDownTimer(millisInFuture, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up to whole seconds, e.g. 9400 ms left gives 9 + 1 = 10.
                secondsRemaining = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) + 1

                // Checked on every tick, 1000 ms apart; cancelling first keeps onFinish from also
                // navigating once the ad is shown.
                if (Fox.getAds().launchInterstitialAdUtils.isAdAvailable) {
                    cancel()
                    Fox.getAds().launchInterstitialAdUtils.showAd(
                        this@SplashActivity,
                        {},
                        {
                            // Navigation after the ad is left to this second callback of showAd;
                            // the first does nothing.
                            gotoNextScreen()
                        }
                    )
                }
            }

            override fun onFinish() {
                // Reached only when no interstitial became available within the full 10 seconds.
                secondsRemaining = 0
                gotoNextScreen()
            }
        }
        countDownTimer?.start()
    }

    private fun gotoNextScreen() {
        lifecycleScope.launch {
            // end() jumps the animation to its final value, so the text reads 100% before
            // navigating.
            objectAnimator?.end()
            binding.progressBarSplash.progress = 100
            Navigator.navigateToLanguage(this@SplashActivity)
            finish()
        }
    }

    private fun loadDataSplash() {
        Fox.getAds().gatherConsent(
            this@SplashActivity,
            object : AdsManager.OnGatherConsentListener {
                // The error string is not checked, so the preloads and navigation run whether or
                // not consent gathering failed.
                override fun onCompletion(error: String) {
                    Fox.getAds().preloadNativeAd(
                        if (ABScreenKonfig.abMediaLanguage) {
                            R.string.ads_native_language_first_has_mediaview_id
                        } else {
                            R.string.ads_native_language_first_no_mediaview_id
                        }
                    )
                    Fox.getAds().preloadNativeAd(
                        if (ABScreenKonfig.abMediaLanguage) {
                            R.string.ads_native_language_second_has_mediaview_id
                        } else {
                            R.string.ads_native_language_second_no_mediaview_id
                        }
                    )
                    Fox.getAds().preloadNativeAd(
                        if (ABScreenKonfig.abMediaExitApp) R.string.ads_native_exit_app_has_mediaview_id
                        else R.string.ads_native_exit_app_no_mediaview_id
                    )

                    Fox.getAds().preloadNativeAd(R.string.ads_native_intro_full_screen_id)


                    // Premium users, or a disabled launch ad, skip the progress and the timer and
                    // go straight to the main screen, and the splash closes behind it.
                    if (AppKonfig.isShowLaunchInterAd && !AppUtils.isPremium()) {
                        objectAnimator?.start()
                        createTimer()
                    } else {
                        Navigator.navigateToMain(this@SplashActivity)
                        finish()
                    }
                }
            })
    }

    override fun onDestroy() {
        // Cancelling here keeps onTick or onFinish from showing an ad or navigating after the
        // activity is gone.
        countDownTimer?.cancel()
        countDownTimer = null

        super.onDestroy()
    }

    companion object {
        /**
         * Shared by the progress animation length and the countdown length, so both finish
         * together.
         */
        val COUNTER_TIME_SHOW_OPEN_AD: Duration = 10.seconds
    }
}
