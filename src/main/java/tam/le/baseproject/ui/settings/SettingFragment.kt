/*
 * Shows the settings screen: a list of setting rows, a premium upsell card and a native ad slot
 * whose visibility follows the purchase state. In onViewCreated, initView wires the adapter and
 * the top ad margin, configViewAbTesting lays out the ad slots, initListener builds the row list,
 * and bindViewModel observes hasPurchased. Each purchase emission hides the ad and premium card
 * for buyers and filters out premium-only rows. onResume reloads the native ad into whichever view
 * receiveViewNativeAds returns.
 */
package tam.le.baseproject.ui.settings

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.asLiveData
import fxc.dev.common.Fox
import fxc.dev.common.premium
import tam.le.baseproject.R
import tam.le.baseproject.base.BaseFragment
import tam.le.baseproject.databinding.FragmentSettingBinding
import tam.le.baseproject.di.scope.ActivityScope
import tam.le.baseproject.extensions.dpToPx
import tam.le.baseproject.extensions.openWebPage
import tam.le.baseproject.extensions.safeClickListener
import tam.le.baseproject.helper.Navigator
import tam.le.baseproject.ui.howtouse.HowToUseActivity
import tam.le.baseproject.ui.language.LanguageActivity
import tam.le.baseproject.ui.main.MainActivity
import tam.le.baseproject.utils.ABScreenKonfig
import tam.le.baseproject.utils.AppUtils
import javax.inject.Inject

@ActivityScope
class SettingFragment @Inject constructor() :
    BaseFragment<SettingVM>() {
    companion object {
        /**
         * A single shared fragment object; newInstance returns this same instance on every call
         * instead of building a new one.
         */
        val instance: SettingFragment = SettingFragment()

        fun newInstance(): SettingFragment {
            return instance
        }
    }

    override fun getViewModelClass(): Class<SettingVM> = SettingVM::class.java

    private lateinit var binding: FragmentSettingBinding

    /**
     * Built lazily on first access in initView; requireActivity means that access must come after
     * the fragment is attached.
     */
    private val settingAdapter by lazy {
        SettingAdapter(requireActivity())
    }

    /**
     * Full, unfiltered row list set by initListener; bindViewModel submits a filtered copy of it
     * to the adapter.
     */
    private var listItemSetting: List<SettingItem> = listOf()


    private fun bindViewModel() {

        // The ad view returned here may be null, so the safe call skips hiding it; the premium
        // card is hidden whenever isPremium is true.
        viewModel?.hasPurchased?.asLiveData()?.observe(viewLifecycleOwner) { isPremium ->
            val typePosition = ABScreenKonfig.abPositionSettings
            val typeMedia = ABScreenKonfig.abMediaSettings
            val nativeAdView =
                receiveViewNativeAds(
                    typePosition,
                    typeMedia,
                    binding.iclTopNativeAds.viewNativeAdMediaView,
                    binding.iclTopNativeAds.viewNativeAdNoMediaView,
                    binding.iclBottomNativeAds.viewNativeAdMediaView,
                    binding.iclBottomNativeAds.viewNativeAdNoMediaView
                )
            nativeAdView?.isVisible = !isPremium
            binding.cslPremium.isVisible = !isPremium
        }
        // A second observer on the same flow rebuilds the visible rows on each purchase-state
        // change.
        viewModel?.hasPurchased?.asLiveData()?.observe(viewLifecycleOwner) { isPremium ->
            settingAdapter.submitList(listItemSetting.filter {
                // Drops a row only when the user is premium and the row is marked premium; for a
                // non-premium user every row stays.
                !(!!isPremium && it.isPremium)
            })
        }


    }

    private fun initListener() {
        binding.cslPremium.safeClickListener {
            activity?.let {
                Navigator.navigateToInAppVC(it)
            }
        }

        // Filled here before bindViewModel registers the observer that filters this list.
        listItemSetting = listOf(
            SettingItem(
                R.string.qr_code_creation_history,
                R.drawable.ic_qr_code_create_history
            ) {
                // The first four rows navigate inside the interstitial callback; the refund, rate,
                // privacy and terms rows act immediately without one.
                showInterstitialAd {
                    Navigator.navigateToHistoryGeneration(requireActivity())
                }
            },
            SettingItem(R.string.language, R.drawable.ic_languages) {
                showInterstitialAd {
                    Intent(activity, LanguageActivity::class.java).also {
                        // Flags to LanguageActivity that it was opened from settings rather than
                        // from its other entry point.
                        it.putExtra(LanguageActivity.OPEN_FROM_SETTING, true)
                        startActivity(it)
                    }
                }
            },
            SettingItem(R.string.theme, R.drawable.ic_sun_moon) {
                showInterstitialAd {
                    Navigator.navigateToTheme(requireActivity())
                }
            },

            SettingItem(R.string.how_to_use, R.drawable.ic_howtouse) {
                showInterstitialAd {
                    startActivity(Intent(activity, HowToUseActivity::class.java))
                }
            },
            SettingItem(R.string.refund_or_feedback, R.drawable.ic_rotate) {
                activity?.let {
                    it.openWebPage(getString(R.string.refund_url))
                }
            },
            SettingItem(R.string.rate_us, R.drawable.ic_star) {
                AppUtils.openGooglePlay(
                    requireContext(),
                    "com.qrcode.barcode.scanner.newqr"
                )
            },
            SettingItem(R.string.privacy_policy, R.drawable.ic_shield) {
                activity?.let {
                    it.openWebPage(getString(R.string.privacy_policy_url))
                }
            },
            SettingItem(R.string.term_of_use, R.drawable.ic_book_open) {
                activity?.let {
                    it.openWebPage(getString(R.string.term_of_use_url))
                }
            },
        )
    }

    private fun initView() {
        // setup list setting
        binding.rvSetting.apply {
            setHasFixedSize(true)
            adapter = settingAdapter
        }

        // The layout params are reassigned so the new margin is applied to the view.
        binding.iclTopNativeAds.viewNative.layoutParams =
            (binding.iclTopNativeAds.viewNative.layoutParams as ViewGroup.MarginLayoutParams).apply {
                // Example: not subscribed and abPositionSettings true gives a 16dp top margin
                // converted to pixels; a subscriber or a false flag gives 0.
                topMargin = if (!Fox.premium.isSubscribed && ABScreenKonfig.abPositionSettings) {
                    16f.dpToPx().toInt()
                } else {
                    0
                }
            }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentSettingBinding.inflate(inflater, container, false)
        // The cast throws if the host activity is not a MainActivity.
        activity = getActivity() as MainActivity
        return binding.rootView
    }

    /**
     * Runs on every resume, so the native ad is requested again each time the user returns to this
     * screen.
     */
    override fun onResume() {
        super.onResume()
        val typePosition = ABScreenKonfig.abPositionSettings
        val typeMedia = ABScreenKonfig.abMediaSettings
        val nativeAdView =
            receiveViewNativeAds(
                typePosition,
                typeMedia,
                binding.iclTopNativeAds.viewNativeAdMediaView,
                binding.iclTopNativeAds.viewNativeAdNoMediaView,
                binding.iclBottomNativeAds.viewNativeAdMediaView,
                binding.iclBottomNativeAds.viewNativeAdNoMediaView
            )

        // No load happens when receiveViewNativeAds yields no view.
        nativeAdView?.let {
            loadSingleNative(it, ABScreenKonfig.abMediaSettings)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs first so the adapter and ad margin exist before the A/B layout and data
        // binding steps.
        initView()
        val typePosition = ABScreenKonfig.abPositionSettings
        val typeMedia = ABScreenKonfig.abMediaSettings
        // Uses the same position and media flags as onResume and bindViewModel, so all three refer
        // to the same pair of ad views.
        configViewAbTesting(
            typePosition,
            typeMedia,
            binding.iclTopNativeAds.viewNativeAdMediaView,
            binding.iclTopNativeAds.viewNativeAdNoMediaView,
            binding.iclBottomNativeAds.viewNativeAdMediaView,
            binding.iclBottomNativeAds.viewNativeAdNoMediaView
        )

        initListener()
        bindViewModel()
    }

}
