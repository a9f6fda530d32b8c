/*
 * Shows three create-code categories and opens the list screen for the chosen one behind an
 * interstitial ad, while placing native ad slots from ABScreenKonfig's A/B flags. onCreateView
 * inflates the binding that every later step uses. onViewCreated then runs the A/B setup, margins,
 * click handlers and the purchase observer, in that order. Each resume loads one native ad into
 * the slot that ABScreenKonfig picks, and a purchase hides that same slot.
 */
package tam.le.baseproject.ui.create

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.asLiveData
import com.google.android.gms.ads.nativead.NativeAd
import fxc.dev.common.Fox
import fxc.dev.common.getPremium
import javax.inject.Inject
import tam.le.baseproject.base.BaseFragment
import tam.le.baseproject.databinding.FragmentCreateCodeBinding
import tam.le.baseproject.di.scope.ActivityScope
import tam.le.baseproject.extensions.dpToPx
import tam.le.baseproject.extensions.safeClickListener
import tam.le.baseproject.ui.create.list.ListCreateQrActivity
import tam.le.baseproject.utils.ABScreenKonfig

@ActivityScope
class CreateCodeFragment @Inject constructor(

) : BaseFragment<CreateCodeVM>() {
    override val TAG = "__CreateCodeFragment"
    /**
     * Set in onCreateView, and reading it before then throws, so every helper runs from
     * onViewCreated or later.
     */
    private lateinit var binding: FragmentCreateCodeBinding
    private var nativeAd: NativeAd? = null

    companion object {
        fun newInstance(
        ): CreateCodeFragment {
            return CreateCodeFragment().apply {
            }
        }
    }

    override fun getViewModelClass() = CreateCodeVM::class.java

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentCreateCodeBinding.inflate(inflater, container, false)
        return binding.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Passes the media and no-media views of both the top and bottom slots, so the position
        // and media flags choose among them.
        ABScreenKonfig.apply {
            configViewAbTesting(
                abPositionCreateQr,
                abMediaCreateQr,
                binding.iclTopNativeAds.viewNativeAdMediaView,
                binding.iclTopNativeAds.viewNativeAdNoMediaView,
                binding.iclBottomNativeAds.viewNativeAdMediaView,
                binding.iclBottomNativeAds.viewNativeAdNoMediaView,
            )
        }

        setupViews()
        handleEvent()
        bindViewModel()
    }

    override fun onResume() {
        super.onResume()
        ABScreenKonfig.apply {
            // Returns the chosen slot view or null. On null, no ad load is attempted.
            receiveViewNativeAds(
                abPositionCreateQr,
                abMediaCreateQr,
                binding.iclTopNativeAds.viewNativeAdMediaView,
                binding.iclTopNativeAds.viewNativeAdNoMediaView,
                binding.iclBottomNativeAds.viewNativeAdMediaView,
                binding.iclBottomNativeAds.viewNativeAdNoMediaView,
            )?.let {
                loadSingleNative(it, abMediaCreateQr)
            }
        }
    }

    private fun setupViews() {
        binding.apply {
            // The bottom ad gets a 10 dp top gap only for a non-subscriber with abPositionCreateQr
            // false. A subscriber always gets 0.
            val lp = iclBottomNativeAds.viewNative.layoutParams as ViewGroup.MarginLayoutParams
            iclBottomNativeAds.viewNative.layoutParams = lp.apply {
                topMargin =
                    if (!Fox.getPremium().isSubscribed && !ABScreenKonfig.abPositionCreateQr) {
                        dpToPx(10f).toInt()
                    } else 0
            }

            val lpList =
                lnListCreateQr.layoutParams as ViewGroup.MarginLayoutParams
            lnListCreateQr.layoutParams = lpList.apply {
                // A non-subscriber with abPositionCreateQr true gets 16 dp. Otherwise the margin
                // is 8, which is not passed through dpToPx.
                topMargin = if (!Fox.getPremium().isSubscribed && ABScreenKonfig.abPositionCreateQr)
                    dpToPx(16f).toInt() else 8
            }
        }
    }

    /**
     * Each card passes its type index to the list screen: connectivity 2, communication 0,
     * information sharing 1.
     */
    private fun handleEvent() {
        binding.apply {
            cvConnectivity.safeClickListener {
                navigateToListCreateQrActivity(2)
            }

            cvCommunication.safeClickListener {
                navigateToListCreateQrActivity(0)
            }

            cvInformationSharing.safeClickListener {
                navigateToListCreateQrActivity(1)
            }
        }
    }

    private fun navigateToListCreateQrActivity(type: Int) {
        // The list screen starts only from the ad-closed callback, so navigation waits until the
        // interstitial flow ends.
        showInterstitialAd(
            onAdsClosed = {
                startActivity(ListCreateQrActivity.getIntent(requireContext(), type))
            },
        )
    }

    private fun bindViewModel() {
        // Tied to the view lifecycle, so updates stop when the view is destroyed.
        viewModel?.hasPurchased?.asLiveData()?.observe(viewLifecycleOwner) {
            // Hide the native ad container once the user has purchased
            binding.apply {
                ABScreenKonfig.run {
                    receiveViewNativeAds(
                        abPositionCreateQr,
                        abMediaCreateQr,
                        iclTopNativeAds.viewNativeAdMediaView,
                        iclTopNativeAds.viewNativeAdNoMediaView,
                        iclBottomNativeAds.viewNativeAdMediaView,
                        iclBottomNativeAds.viewNativeAdNoMediaView,
                    )
                }?.visibility = if (it) View.GONE else View.VISIBLE
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the native ad, if one is held, when the fragment itself is destroyed.
        nativeAd?.destroy()
    }
}
