/*
 * Shows the QR-code types of one category, chosen by the integer position extra, with native ads
 * above or below the list and mixed into it. onCreate sets the layout, then initView picks the
 * title and the A/B ad flags, listeners are attached, and bindViewModel observes two view-model
 * flows. Purchase state toggles the ad view, and each ad list is combined with the category's
 * types before reaching the adapter. Tapping a type opens the detail generator for a result, and
 * onResume loads one native ad into the view picked by the same flags.
 */
package tam.le.baseproject.ui.create.list

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.lifecycle.asLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import fxc.dev.common.Fox
import fxc.dev.common.getPremium
import fxc.dev.fox_ads.nativeAd.interleaveAds
import tam.le.baseproject.R
import tam.le.baseproject.base.ListNativeAdActivity
import tam.le.baseproject.constants.QRCodeTypeEnum
import tam.le.baseproject.constants.Transaction
import tam.le.baseproject.data.Constant
import tam.le.baseproject.databinding.ActivityListCreateQrBinding
import tam.le.baseproject.extensions.dpToPx
import tam.le.baseproject.extensions.safeClickListener
import tam.le.baseproject.helper.Navigator
import tam.le.baseproject.ui.create.details.DetailGenerateQRActivity
import tam.le.baseproject.utils.ABScreenKonfig
import tam.le.baseproject.utils.WindowUtils

class ListCreateQrActivity : ListNativeAdActivity<ListCreateQrViewModel>() {
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityListCreateQrBinding.inflate(layoutInflater)
    }

    /**
     * Both flags start false and are set only in initView; bindViewModel and onResume read them,
     * so onCreate must keep initView ahead of bindViewModel.
     */
    private var abPosition = false
    private var abMedia = false
    /**
     * A missing extra yields 0, which is COMMUNICATION.
     */
    private val position: Int by lazy { intent.getIntExtra(POSITION_KEY, 0) }

    override fun getViewModelClass(): Class<ListCreateQrViewModel> = ListCreateQrViewModel::class.java

    override val transaction: Transaction
        get() = Transaction.NONE

    /**
     * Each tapped type travels in the intent under the QR_TYPE key, and it is launched through
     * startForResult so the detail screen's result can close this one.
     */
    private val adapter: CreateQrAdapter by lazy {
        CreateQrAdapter { item: QRCodeTypeEnum ->
            val intent = DetailGenerateQRActivity.getIntent(this)
            intent.putExtra(Constant.INTENT.QR_TYPE.value, item)
            startForResult.launch(intent)
        }
    }

    /**
     * Registered as a property initializer, during construction, because the Activity Result API
     * requires registration before the activity reaches STARTED. Only RESULT_OK with IS_FINISH set
     * to true finishes this screen. A cancel, a null data intent or a missing flag leaves it open.
     */
    val startForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data
                if (data?.getBooleanExtra("IS_FINISH", false) == true) {
                    finish()
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initView()
        initListener()
        bindViewModel()
    }

    private fun bindViewModel() {
        viewModel?.apply {
            // Whenever hasPurchased emits true, the ad view chosen from the flags is hidden, and
            // it is shown again on false.
            hasPurchased.asLiveData().observe(this@ListCreateQrActivity) {
                receiveViewNativeAds(
                    abPosition,
                    abMedia,
                    binding.iclTopNativeAds.viewNativeAdMediaView,
                    binding.iclTopNativeAds.viewNativeAdNoMediaView,
                    binding.iclBottomNativeAds.viewNativeAdMediaView,
                    binding.iclBottomNativeAds.viewNativeAdNoMediaView
                ).isVisible = !it
            }

            nativeAdsFlow.asLiveData().observe(this@ListCreateQrActivity) { nativeAds ->
                val qrCodeType = viewModel?.getQRCodeType(position) ?: return@observe
                // The category's types and the loaded ads are arranged by interleaveAds with 3 as
                // its spacing argument, and the mixed list replaces the adapter's contents.
                val listArrange = qrCodeType.interleaveAds(nativeAds, 3)
                adapter.submitList(listArrange)
            }
        }
    }

    private fun initListener() {
        binding.ivBack.safeClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        binding.ivHistory.safeClickListener {
            Navigator.navigateToHistoryGeneration(this)
        }
    }

    private fun initView() {
        WindowUtils.applyHandleFullScreen(
            this,
            window,
            R.color.catskill_white,
            binding.main
        )

        // Only 0 and 1 have their own branches; CONNECTIVITY (2) and any other value, such as 7,
        // fall to connectivity.
        when (position) {
            COMMUNICATION -> {
                abPosition = ABScreenKonfig.abPositionCommunication
                abMedia = ABScreenKonfig.abMediaCommunication
                binding.tvTitle.text = getString(R.string.communication)
            }

            INFORMATION_SHARING -> {
                abPosition = ABScreenKonfig.abPositionInformationSharing
                abMedia = ABScreenKonfig.abMediaInformationSharing
                binding.tvTitle.text = getString(R.string.information_sharing)
            }

            else -> {
                abPosition = ABScreenKonfig.abPositionConnectivity
                abMedia = ABScreenKonfig.abMediaConnectivity
                binding.tvTitle.text = getString(R.string.connectivity)
            }

        }

        // setup ad position
        configViewAbTesting(
            abPosition,
            abMedia,
            binding.iclTopNativeAds.viewNativeAdMediaView,
            binding.iclTopNativeAds.viewNativeAdNoMediaView,
            binding.iclBottomNativeAds.viewNativeAdMediaView,
            binding.iclBottomNativeAds.viewNativeAdNoMediaView
        )

        // spacing between the list and the native ads for non-subscribers
        binding.iclBottomNativeAds.viewNative.run {
            val params = layoutParams as ViewGroup.MarginLayoutParams
            // For example, a non-subscriber with abPosition false gets a 10dp gap above the bottom
            // ad container; subscribers or abPosition true get 0.
            params.topMargin =
                if (!Fox.getPremium().isSubscribed && !abPosition) 10f.dpToPx().toInt() else 0
            // Assigning layoutParams again is what makes the changed margin take effect, because
            // the view then lays itself out again.
            layoutParams = params
        }

        binding.iclTopNativeAds.viewNative.run {
            val params = layoutParams as ViewGroup.MarginLayoutParams
            // This mirrors the bottom case: the 16dp gap goes under the top container only when
            // abPosition is true and the user is not subscribed.
            if (!Fox.getPremium().isSubscribed && abPosition) {
                params.bottomMargin = 16f.dpToPx().toInt()
            } else {
                params.bottomMargin = 0
            }
            layoutParams = params
        }


        binding.rvItemScan.adapter = adapter
        binding.rvItemScan.layoutManager = LinearLayoutManager(this)
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, including a return from the detail screen, so a fresh single
        // native ad is requested each time.
        loadSingleNative(
            receiveViewNativeAds(
                abPosition,
                abMedia,
                binding.iclTopNativeAds.viewNativeAdMediaView,
                binding.iclTopNativeAds.viewNativeAdNoMediaView,
                binding.iclBottomNativeAds.viewNativeAdMediaView,
                binding.iclBottomNativeAds.viewNativeAdNoMediaView
            ),
            abMedia
        )
    }

    companion object {
        const val POSITION_KEY = "position_key"
        const val COMMUNICATION = 0
        const val INFORMATION_SHARING = 1
        const val CONNECTIVITY = 2
        /**
         * Callers pass one of the three category constants; the value is read back lazily as
         * position.
         */
        fun getIntent(context: Context, position: Int): Intent {
            val intent = Intent(context, ListCreateQrActivity::class.java)
            intent.putExtra(POSITION_KEY, position)
            return intent
        }
    }
}
