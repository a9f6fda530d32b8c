/*
 * Shows one page of an introduction pager, picking the title, body text, page indicator and
 * picture from the position passed to newInstance. A native ad slot is set up according to the A/B
 * media flag. It is shown or hidden from the view model's purchase flow and filled once from the
 * shared native ad map, keyed by that position's ad unit string resource. Tapping next reports the
 * page position to the host, which is captured in onAttach only when the host implements
 * OnTabChangeListener.
 */
package tam.le.baseproject.ui.introduction

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.ads.nativead.NativeAd
import fxc.dev.common.Fox
import fxc.dev.fox_ads.ads
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tam.le.baseproject.R
import tam.le.baseproject.base.BaseFragment
import tam.le.baseproject.databinding.FragmentIntroductionBinding
import tam.le.baseproject.di.scope.ActivityScope
import tam.le.baseproject.extensions.gone
import tam.le.baseproject.extensions.invisible
import tam.le.baseproject.extensions.visible
import tam.le.baseproject.utils.ABScreenKonfig
import tam.le.baseproject.utils.AppKonfig
import javax.inject.Inject

@ActivityScope
class IntroductionFragment @Inject constructor() : BaseFragment<IntroduceFirstVM>() {

    companion object {
        private const val KEY_INTRO_POSITION = "KEY_INTRO_POSITION"
        @JvmStatic
        fun newInstance(position: Int): IntroductionFragment {
            val fragment = IntroductionFragment()
            val arguments = Bundle()
            arguments.putInt(KEY_INTRO_POSITION, position)
            fragment.arguments = arguments
            return fragment
        }
    }

    private lateinit var binding: FragmentIntroductionBinding
    private var position = 0
    private var nativeAd: NativeAd? = null
    /**
     * Set to true after the first successful populate, so later emissions of the ad map do not
     * fill the ad view again; nothing in this class resets it.
     */
    private var hadPopulateNativeAd = false
    override fun getViewModelClass(): Class<IntroduceFirstVM> {
        return IntroduceFirstVM::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to 0 when there are no arguments, and getInt also returns 0 when the key is
        // absent, so a missing position shows the first page.
        position = arguments?.getInt(KEY_INTRO_POSITION) ?: 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        binding = FragmentIntroductionBinding.inflate(inflater, container, false)
        return binding.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All three steps read binding, so they must run after onCreateView; initView configures
        // the ad views before bindViewModel looks them up.
        initView()
        handleEvent()
        bindViewModel()
    }

    override fun onDestroy() {
        // Only drops this fragment's reference; the ad object itself is not destroyed here.
        nativeAd = null
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume so the window colours match this page whenever the user
        // returns to it.
        activity?.let { fragmentActivity ->
            fragmentActivity.window?.statusBarColor = ContextCompat.getColor(
                fragmentActivity,
                R.color.catskill_white
            )
            fragmentActivity.window.decorView.setBackgroundColor(
                ContextCompat.getColor(
                    fragmentActivity,
                    R.color.catskill_white
                )
            )
        }

        Fox.ads.backgroundInterstitialAdUtils.isPendingShowAd = false
    }

    private fun initView() {
        // Sets up the media and no-media ad views by the A/B flag before any content is shown.
        configViewAbTestingMedia(
            ABScreenKonfig.abMediaIntro, binding.viewNativeAdMediaView, binding.viewNativeAdNoMediaView
        )
        // Only positions 0, 1 and 4 set content; any other position keeps the layout's defaults.
        when (position) {
            0 -> {
                // Show a progress indicator in place of the next button for a few seconds
                lifecycleScope.launch {
                    binding.tvNext.invisible()
                    binding.progressIntro.visible()
                    delay(3000)
                    binding.tvNext.visible()
                    binding.progressIntro.gone()
                }
                binding.tvTitle.text = getString(R.string.scan_or_create_qr_codes_from_your_phones)
                binding.tvContent2.text =
                    getString(R.string.allow_the_app_to_access_your_device_s_camera)
                binding.imgIndicator.setImageResource(R.drawable.ic_indicator_1)
                binding.imgIntro.setImageResource(R.drawable.img_intro_1)
                binding.tvNext.text = getString(R.string.next)
            }
            1 -> {
                binding.tvTitle.text =
                    getString(R.string.scan_products_to_get_prices_and_additional_information)
                binding.tvContent2.text =
                    getString(R.string.allow_the_app_to_access_your_device_s_camera)
                binding.imgIndicator.setImageResource(R.drawable.ic_indicator_2)
                binding.imgIntro.setImageResource(R.drawable.img_intro_2)
                binding.tvNext.text = getString(R.string.next)
            }
            4 -> {
                binding.tvTitle.text = getString(R.string.generate_qr_codes)
                binding.tvContent2.text =
                    getString(R.string.generate_qr_codes_for_social_business_accounts_websites_contacts_many_more)
                binding.imgIndicator.setImageResource(R.drawable.ic_indicator_4)
                binding.imgIntro.setImageResource(R.drawable.img_intro_4)
                // The last page uses the start label instead of next.
                binding.tvNext.text = getString(R.string.get_start)
            }
        }
    }

    private fun handleEvent() {
        binding.tvNext.setOnClickListener {
            // Sends this page's own position; the host decides which tab comes next.
            listener?.onChangeTab(this.position)
        }
    }

    private fun bindViewModel() {
        // If the view model or its flow is null, purchase state never changes the ad view's
        // visibility.
        viewModel?.hasPurchased?.let {
            viewLifecycleOwner.lifecycleScope.launch {
                // Collection restarts each time the view reaches STARTED and is cancelled when it
                // stops, so updates are not applied to a stopped view.
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    it.collect { hasPurchased ->
                        receiveViewNativeAdsMedia(
                            ABScreenKonfig.abMediaIntro,
                            binding.viewNativeAdMediaView,
                            binding.viewNativeAdNoMediaView
                        ).isVisible = !hasPurchased && AppKonfig.isShowAdIntro
                    }
                }
            }
        }

        Fox.ads.nativeAdUtils.nativeAdWithIdFlow.asLiveData()
            .observe(viewLifecycleOwner) { nativeAdMaps ->
                val adUnitId: Int? = when(position) {
                    0 ->
                        if (ABScreenKonfig.abMediaIntro) R.string.ads_native_intro_first_has_mediaview_id
                        else R.string.ads_native_intro_first_no_mediaview_id
                    1,4 ->
                        if (ABScreenKonfig.abMediaIntro) R.string.ads_native_intro_second_has_mediaview_id
                        else R.string.ads_native_intro_second_no_mediaview_id
                    else -> null
                }

                // The emitted map is asserted non-null; for other positions the key is null and
                // the lookup uses a null key.
                nativeAd = nativeAdMaps!![adUnitId]

                // Populates at most once per fragment instance, and only after an ad for this unit
                // has arrived.
                if (nativeAd != null && !hadPopulateNativeAd) {
                    receiveViewNativeAdsMedia(
                        ABScreenKonfig.abMediaIntro,
                        binding.viewNativeAdMediaView,
                        binding.viewNativeAdNoMediaView
                    ).populate(nativeAd!!)
                    hadPopulateNativeAd = true
                }
            }
    }

    private var listener: OnTabChangeListener? = null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnTabChangeListener) {
            // When the context does not implement the interface, listener stays null and next taps
            // do nothing.
            listener = context
        }
    }

    /**
     * Implemented by the hosting context to receive the position of the page whose next button was
     * tapped.
     */
    interface OnTabChangeListener {
        fun onChangeTab(position: Int)
    }
}
