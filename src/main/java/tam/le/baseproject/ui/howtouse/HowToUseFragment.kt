/*
 * Shows one walkthrough page whose content depends on a position stored in its arguments.
 * newInstance writes the position, onCreate reads it back, and initView picks the titles, images
 * and button text for it. Clicks on Next and on the toolbar back icon, and back presses, are
 * passed to the host with that position, but only if the host implements OnTabChangeListener.
 * Native ad views are set up in onViewCreated, loaded again on each onResume, and shown or hidden
 * by the view model's hasPurchased value.
 */
package tam.le.baseproject.ui.howtouse

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.asLiveData
import javax.inject.Inject
import tam.le.baseproject.R
import tam.le.baseproject.base.BaseFragment
import tam.le.baseproject.databinding.FragmentHowToUseBinding
import tam.le.baseproject.di.scope.ActivityScope
import tam.le.baseproject.extensions.safeClickListener
import tam.le.baseproject.utils.ABScreenKonfig

@ActivityScope
class HowToUseFragment @Inject constructor() : BaseFragment<HowToUseVM>() {
    companion object {
        const val POSITION_KEY = "POSITION_KEY"

        @JvmStatic
        fun newInstance(position: Int): HowToUseFragment {
            val fragment = HowToUseFragment()
            val bundle = Bundle()
            bundle.putInt(POSITION_KEY, position)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The host activity implements this; onChangeTab reports a Next press and onBack reports a
     * back request, both with this page's index.
     */
    interface OnTabChangeListener {
        fun onChangeTab(position: Int)
        fun onBack(position: Int)
    }

    /**
     * Stays null when the host does not implement the interface, so clicks and back presses then
     * do nothing.
     */
    private var listener: OnTabChangeListener? = null
    private lateinit var binding: FragmentHowToUseBinding
    private var position = 0
    override fun getViewModelClass(): Class<HowToUseVM> = HowToUseVM::class.java

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnTabChangeListener) {
            listener = context
        }
    }

    private fun initListener() {
        binding.tvNext.setOnClickListener { listener?.onChangeTab(position) }
        binding.iclToolBar.ivBack.safeClickListener {
            listener?.onBack(position)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // newInstance always sets this key; a fragment created without arguments falls back to
        // page 0.
        position = arguments?.getInt(POSITION_KEY) ?: 0

        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                listener?.onBack(position)
            }

        })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentHowToUseBinding.inflate(inflater, container, false)
        return binding.rootView
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the page requests the ad again; the same
        // ABScreenKonfig value picks the media or no-media view here, in onViewCreated and in
        // bindViewModel.
        loadSingleNative(
            receiveViewNativeAdsMedia(
                ABScreenKonfig.abMediaHowToUse,
                binding.viewNativeAdMediaView,
                binding.viewNativeAdNoMediaView
            ),
            ABScreenKonfig.abMediaHowToUse
        )
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets up the ad views before the page content is filled in and the listeners are
        // attached.
        configViewAbTestingMedia(
            ABScreenKonfig.abMediaHowToUse,
            binding.viewNativeAdMediaView,
            binding.viewNativeAdNoMediaView
        )
        initView()
        initListener()
        bindViewModel()
    }

    private fun bindViewModel() {
        // The flow is observed as LiveData tied to the view lifecycle: true hides the chosen ad
        // view (GONE) and false shows it.
        viewModel?.hasPurchased?.asLiveData()?.observe(viewLifecycleOwner) {
            receiveViewNativeAdsMedia(
                ABScreenKonfig.abMediaHowToUse,
                binding.viewNativeAdMediaView,
                binding.viewNativeAdNoMediaView
            ).visibility = if (!it) View.VISIBLE else View.GONE
        }
    }

    private fun initView() {

        binding.iclToolBar.tvTitle.text = getString(R.string.back)

        // A position outside 0 to 2 keeps the layout's default text and images; only page 2 labels
        // the button get_start, which matches the activity finishing on the last page.
        when (position) {
            0 -> {
                binding.tvTitle1.text = getString(R.string.enable_camera_access_for_the_app)
                binding.tvTitle2.text =
                    getString(R.string.allow_the_app_to_access_your_device_s_camera)
                binding.imgHowToUse.setImageResource(R.drawable.img_howtouse_1)
                binding.imgIndicatorHowToUse.setImageResource(R.drawable.img_indicator_howtouse_1)
                binding.tvNext.text = getString(R.string.next)
            }

            1 -> {
                binding.tvTitle1.text = getString(R.string.align_the_qr_code_in_the_frame)
                binding.tvTitle2.text =
                    getString(R.string.center_the_qr_code_within_the_viewfinder)
                binding.imgHowToUse.setImageResource(R.drawable.img_howtouse_2)
                binding.imgIndicatorHowToUse.setImageResource(R.drawable.img_indicator_howtouse_2)
                binding.tvNext.text = getString(R.string.next)
            }

            2 -> {
                binding.tvTitle1.text = getString(R.string.view_the_information_from_the_qr_code)
                binding.tvTitle2.text =
                    getString(R.string.information_encoded_in_the_qr_code_will_be_displayed)

                binding.imgHowToUse.setImageResource(R.drawable.img_howtouse_3)
                binding.imgIndicatorHowToUse.setImageResource(R.drawable.img_indicator_howtouse_3)
                binding.tvNext.text = getString(R.string.get_start)
            }
        }
    }
}
