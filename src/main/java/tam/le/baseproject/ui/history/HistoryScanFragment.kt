/*
 * Shows the scan history list between native ad slots placed by the history-screen A/B settings.
 * onCreateView inflates the binding, and onViewCreated then sets up views, click listeners and
 * observers in that order. The view model's code list, wrapped by HistoryItemsFlow, both feeds the
 * adapter and switches between the list and the empty view. A purchase flag toggles the chosen ad
 * view, and each resume asks for a native ad load into it.
 */
package tam.le.baseproject.ui.history

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.asLiveData
import fxc.dev.common.Fox
import fxc.dev.common.getPremium
import javax.inject.Inject
import tam.le.baseproject.R
import tam.le.baseproject.base.BaseFragment
import tam.le.baseproject.databinding.FragmentHistoryScanBinding
import tam.le.baseproject.di.scope.ActivityScope
import tam.le.baseproject.extensions.dpToPx
import tam.le.baseproject.extensions.safeClickListener
import tam.le.baseproject.helper.Navigator
import tam.le.baseproject.model.QRCode
import tam.le.baseproject.ui.bestsnaptips.BestSnapTipsActivity
import tam.le.baseproject.utils.ABScreenKonfig
import tam.le.baseproject.utils.AlertUtils

@ActivityScope
class HistoryScanFragment @Inject constructor() : BaseFragment<HistoryVM>(),
    HistoryItemAdapterCallback {
    private lateinit var binding: FragmentHistoryScanBinding
    /**
     * Built once with this fragment as its callback, so row clicks arrive in onItemClick; initView
     * attaches this same instance and bindViewModel feeds it.
     */
    private val adapter = HistoryItemAdapter(this)
    override fun getViewModelClass() = HistoryVM::class.java
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
        bindViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflated here, before onViewCreated runs; initView, bindViewModel and onResume all read
        // binding, and the lateinit field throws if it is touched earlier.
        binding = FragmentHistoryScanBinding.inflate(inflater, container, false)
        return binding.rootView
    }

    private fun initView() {
        with(binding) {
            val abPosition = ABScreenKonfig.abPositionHistoryScan
            val abMedia = ABScreenKonfig.abMediaHistoryScan

            val mAdsMediaView = iclTopNativeAds.viewNativeAdMediaView
            val mAdsNoMediaView = iclTopNativeAds.viewNativeAdNoMediaView
            val mAdsMediaViewBottom = iclBottomNativeAds.viewNativeAdMediaView
            val mAdsNoMediaViewBottom = iclBottomNativeAds.viewNativeAdNoMediaView

            configViewAbTesting(
                abPosition, abMedia,
                mAdsMediaView, mAdsNoMediaView,
                mAdsMediaViewBottom, mAdsNoMediaViewBottom
            )

            iclBottomNativeAds.viewNative.updateLayoutParams<MarginLayoutParams> {
                // The ten dp gap applies only to non-subscribers when abPositionHistoryScan is
                // false; a subscriber, for example, always gets 0.
                topMargin = if (!Fox.getPremium().isSubscribed() &&
                    !ABScreenKonfig.abPositionHistoryScan) 10f.dpToPx().toInt()
                else 0
            }

            rvHistory.adapter = adapter
            rvHistory.setHasFixedSize(true)
        }
    }

    private fun initListener() {
        with(binding) {
            // The start-activity call is passed as the block to showInterstitialAd, so it runs
            // whenever that helper invokes it.
            lnScan.safeClickListener {
                showInterstitialAd {
                    startActivity(Intent(activity, BestSnapTipsActivity::class.java))
                }
            }

            // Deletion is wired only to the OK handler of the confirmation alert; the cancel
            // button gets no handler here.
            ivDelete.safeClickListener {
                AlertUtils.getInstance(requireActivity())
                    .showMessage(
                        getString(R.string.alert_title_clear_history),
                        getString(R.string.alert_message_clear_history),
                        getString(R.string.ok),
                        { _, _ ->
                            viewModel?.deleteAllHistory()
                        },
                        getString(R.string.cancel)
                    )
            }
        }
    }

    private fun bindViewModel() {
        // If viewModel is null, nothing is observed, so the adapter never receives a list and the
        // ad visibility is left untouched.
        viewModel?.run {

            // Observing with viewLifecycleOwner ties the subscription to the view, so it stops
            // when the view is destroyed and starts again with a new view.
            HistoryItemsFlow(qrCodeDataFlow)
                .asLiveData()
                .observe(viewLifecycleOwner) {
                    with(binding) {
                        // For an empty list, the list goes invisible but keeps its space, the
                        // empty view shows and delete hides; with three codes, each of these
                        // flips.
                        rvHistory.isInvisible = it.isEmpty()
                        clEmpty.isVisible = it.isEmpty()
                        ivDelete.isVisible = !it.isEmpty()
                    }
                    // Submitted after the visibility switch on every emission, including an empty
                    // one, so cleared history also clears the rows.
                    adapter.submitList(it)
                }

            hasPurchased
                .asLiveData()
                .observe(viewLifecycleOwner) { isGone ->
                    with(ABScreenKonfig) {
                        val mAdsMediaView = binding.iclTopNativeAds.viewNativeAdMediaView
                        val mAdsNoMediaView = binding.iclTopNativeAds.viewNativeAdNoMediaView
                        val mAdsMediaViewBottom = binding.iclBottomNativeAds.viewNativeAdMediaView
                        val mAdsNoMediaViewBottom =
                            binding.iclBottomNativeAds.viewNativeAdNoMediaView
                        receiveViewNativeAds(
                            abPositionHistoryScan, abMediaHistoryScan,
                            mAdsMediaView, mAdsNoMediaView,
                            mAdsMediaViewBottom, mAdsNoMediaViewBottom
                        )?.isVisible = !isGone
                    }
                }
        }
    }


    /**
     * Navigation to the code info screen goes through the interstitial helper, passing the clicked
     * item's content and false.
     */
    override fun onItemClick(item: QRCode) {
        showInterstitialAd {
            Navigator.navigateToInfoCode(
                requireActivity(),
                item.codeContent,
                false
            )
        }
    }

    override fun onResume() {
        super.onResume()

        with(ABScreenKonfig) {
            val mAdsMediaView = binding.iclTopNativeAds.viewNativeAdMediaView
            val mAdsNoMediaView = binding.iclTopNativeAds.viewNativeAdNoMediaView

            val mAdsMediaViewBottom = binding.iclBottomNativeAds.viewNativeAdMediaView
            val mAdsNoMediaViewBottom = binding.iclBottomNativeAds.viewNativeAdNoMediaView

            val abPosition = abPositionHistoryScan
            val abMedia = abMediaHistoryScan

            // Repeated on every resume; when receiveViewNativeAds returns null, no load is
            // requested.
            receiveViewNativeAds(
                abPosition, abMedia,
                mAdsMediaView, mAdsNoMediaView,
                mAdsMediaViewBottom, mAdsNoMediaViewBottom
            )?.let {
                loadSingleNative(
                    it,
                    ABScreenKonfig.abMediaHistoryScan,
                )
            }
        }
    }
}
