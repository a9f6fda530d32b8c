/*
 * Runs a language-picker screen that lists languages from the view model and shows native ads in a
 * top or bottom slot chosen by A/B config flags. onCreate must call initView, initListener and
 * bindViewModel in that order, and initView starts observing the ad flow before the list is
 * attached. The first native ad appears when the shared ad flow emits, and the second ad takes its
 * place after the user's first language pick. Continue is refused with a toast while
 * isUpdateLanguage is true; otherwise it confirms the choice and then either finishes or opens the
 * introduction.
 */
package tam.le.baseproject.ui.language

import android.os.Bundle
import android.os.SystemClock
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.addCallback
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.asLiveData
import com.google.android.gms.ads.nativead.NativeAd
import fxc.dev.common.premium
import fxc.dev.fox_ads.ads
import fxc.dev.common.Fox
import tam.le.baseproject.R
import tam.le.baseproject.base.BaseActivity
import tam.le.baseproject.constants.Transaction
import tam.le.baseproject.databinding.ActivityLanguageBinding
import tam.le.baseproject.extensions.dpToPx
import tam.le.baseproject.extensions.killApp
import tam.le.baseproject.helper.Navigator
import tam.le.baseproject.helper.PrefHelper
import tam.le.baseproject.utils.ABScreenKonfig
import tam.le.baseproject.utils.AppKonfig
import tam.le.baseproject.utils.WindowUtils
import tam.le.baseproject.widgets.dialog.DialogExitApp
import kotlin.LazyThreadSafetyMode

class LanguageActivity : BaseActivity<LanguageVM>() {
    companion object {
        const val OPEN_FROM_SETTING = "OPEN_FROM_SETTING"
    }

    /**
     * The binding is only touched on the main thread, so lazy initialisation needs no locking;
     * setContentView in onCreate triggers the inflation.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityLanguageBinding.inflate(layoutInflater) }
    private var lastTimeClicked: Long = 0
    private var dialogExitApp: DialogExitApp? = null
    /**
     * True means no pick has been made yet, so the continue button refuses. initView seeds it from
     * the guide preference, so with the guide off, continue works at once.
     */
    private var isUpdateLanguage = true
    /**
     * Ensures the swap to the second ad is attempted on the first pick only.
     */
    private var isFirstChangeLanguage = true
    private val languageAdapter by lazy {
        LanguageAdapter {
            isUpdateLanguage = false
            viewModel?.selectionLanguage(it)
            if (isFirstChangeLanguage) {
                isFirstChangeLanguage = false
                // The flag is cleared before this null check, so if the second ad has not arrived
                // yet, no swap happens on later picks.
                secondNativeAd?.let { ad ->
                    populateNativeAdView(ad)
                }
            }
        }
    }
    private var openFromSetting = false
    private var firstNativeAd: NativeAd? = null
    private var secondNativeAd: NativeAd? = null

    override fun getViewModelClass(): Class<LanguageVM> {
        return LanguageVM::class.java
    }

    override val transaction: Transaction
        get() = Transaction.NONE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initView()
        initListener()
        bindViewModel()
    }

    override fun onDestroy() {
        // Drops the ad references so the destroyed activity no longer holds them.
        firstNativeAd = null
        secondNativeAd = null
        super.onDestroy()
    }

    private fun bindViewModel() {
        viewModel?.apply {
            languagesState.asLiveData().observe(this@LanguageActivity) { list ->
                languageAdapter.submitList(list.map { it.copy() })
            }
            // The slot returned for the current A/B flags is shown only for non-purchasers when
            // the remote flag is on. For example, hasPurchased false and isShowAdLanguage true
            // make it visible, while hasPurchased true hides it.
            hasPurchased.asLiveData().observe(this@LanguageActivity) {
                receiveViewNativeAds(
                    ABScreenKonfig.abPositionLanguage,
                    ABScreenKonfig.abMediaLanguage,
                    binding.iclTopNativeAds.viewNativeAdMediaView,
                    binding.iclTopNativeAds.viewNativeAdNoMediaView,
                    binding.iclBottomNativeAds.viewNativeAdMediaView,
                    binding.iclBottomNativeAds.viewNativeAdNoMediaView
                ).isVisible = !it && AppKonfig.isShowAdLanguage
            }
        }
    }

    private fun initListener() {
        onBackPressedDispatcher.addCallback(this) {
            // When opened from settings, back shows a backward interstitial and then finishes;
            // otherwise it asks whether to exit the app.
            if (openFromSetting) {
                showBackwardInterstitialAd({
                    finish()
                })
            } else {
                // Ignore repeated back presses within one second
                if (SystemClock.elapsedRealtime() - lastTimeClicked < 1000) {
                    return@addCallback
                }
                // The timestamp is stored only for accepted presses, so the one-second window is
                // measured from the last press that got through.
                lastTimeClicked = SystemClock.elapsedRealtime()

                // The dialog is built once and reused on later back presses.
                if (dialogExitApp == null) {
                    dialogExitApp = DialogExitApp(
                        this@LanguageActivity,
                        object : DialogExitApp.ExitCallback {
                            override fun exitAction() {
                                killApp()
                            }
                        }
                    )
                }
                dialogExitApp?.show()
            }

        }

        binding.btnContinue.setOnClickListener {
            if (!isUpdateLanguage) {
                viewModel?.confirmSelectLanguage()
                if (openFromSetting) {
                    finish()
                } else {
                    Navigator.navigateToIntroduction(this@LanguageActivity)
                }
            } else {
                Toast.makeText(
                    this@LanguageActivity,
                    getString(R.string.please_choose_a_language),
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    private fun initView() {
        WindowUtils.applyHandleFullScreen(
            this,
            window,
            R.color.catskill_white,
            binding.main
        )

        binding.iclBottomNativeAds.viewNative.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            // For non-subscribers, exactly one slot gets a gap. If abPositionLanguage is false,
            // the bottom slot gets a 10dp top margin; if it is true, the top slot gets a 16dp
            // bottom margin. Subscribers get 0 on both.
            topMargin = if (Fox.premium.isSubscribed || ABScreenKonfig.abPositionLanguage) 0 else 10f.dpToPx().toInt()
        }

        binding.iclTopNativeAds.viewNative.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            bottomMargin =
                if (Fox.premium.isSubscribed || ABScreenKonfig.abPositionLanguage.not()) 0 else 16f.dpToPx().toInt()
        }

        configViewAbTesting(
            ABScreenKonfig.abPositionLanguage,
            ABScreenKonfig.abMediaLanguage,
            binding.iclTopNativeAds.viewNativeAdMediaView,
            binding.iclTopNativeAds.viewNativeAdNoMediaView,
            binding.iclBottomNativeAds.viewNativeAdMediaView,
            binding.iclBottomNativeAds.viewNativeAdNoMediaView
        )

        loadNativeAd()

        isUpdateLanguage = PrefHelper.isShowGuideLanguage
        languageAdapter.shouldShowGuide = PrefHelper.isShowGuideLanguage

        // Comparing to true treats a missing intent or extra as not opened from settings.
        openFromSetting = intent?.getBooleanExtra(OPEN_FROM_SETTING, false) == true
        binding.rvLanguage.apply {
            setHasFixedSize(true)
            adapter = languageAdapter
        }

        // Intro native ads are warmed up only on the onboarding path, because the settings path
        // never reaches the introduction. abMediaIntro picks the media or no-media ad units.
        if (!openFromSetting) {
            Fox.ads.preloadNativeAd(
                if (ABScreenKonfig.abMediaIntro) R.string.ads_native_intro_first_has_mediaview_id
                else R.string.ads_native_intro_first_no_mediaview_id
            )
            Fox.ads.preloadNativeAd(
                if (ABScreenKonfig.abMediaIntro) R.string.ads_native_intro_second_has_mediaview_id
                else R.string.ads_native_intro_second_no_mediaview_id
            )
        }
    }

    private fun loadNativeAd() {
        // The flow emits a map keyed by ad-unit string resource id. Each emission re-reads both
        // language ads and puts the first one back into the slot.
        Fox.ads.nativeAdUtils.nativeAdWithIdFlow.asLiveData().observe(this) {
            firstNativeAd =
                it[if (ABScreenKonfig.abMediaLanguage) R.string.ads_native_language_first_has_mediaview_id else R.string.ads_native_language_first_no_mediaview_id]
            secondNativeAd =
                it[if (ABScreenKonfig.abMediaLanguage) R.string.ads_native_language_second_has_mediaview_id else R.string.ads_native_language_second_no_mediaview_id]
            firstNativeAd?.let { nativeAd ->
                populateNativeAdView(nativeAd)
            }
        }
    }

    /**
     * Fills whichever slot view receiveViewNativeAds picks for the current position and media
     * flags.
     */
    private fun populateNativeAdView(nativeAd: NativeAd) {
        receiveViewNativeAds(
            ABScreenKonfig.abPositionLanguage,
            ABScreenKonfig.abMediaLanguage,
            binding.iclTopNativeAds.viewNativeAdMediaView,
            binding.iclTopNativeAds.viewNativeAdNoMediaView,
            binding.iclBottomNativeAds.viewNativeAdMediaView,
            binding.iclBottomNativeAds.viewNativeAdNoMediaView
        ).populate(nativeAd)
    }
}
