/*
 * Shows the list of previously generated QR codes, with native ad slots above or below it chosen
 * by ABScreenKonfig. onCreate builds the window and list, sets the ad margins, then wires the
 * listeners and the purchase observer, while onResume loads a native ad again each time the screen
 * comes back. The view model's history flow fills the adapter and toggles the empty state. Tapping
 * an item or the delete icon first hands its action to showInterstitialAd, which wraps opening the
 * result screen or the clear-history dialog.
 */
package tam.le.baseproject.ui.create.history

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.asLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import fxc.dev.common.Fox
import fxc.dev.common.premium
import tam.le.baseproject.R
import tam.le.baseproject.base.BaseActivity
import tam.le.baseproject.constants.Transaction
import tam.le.baseproject.databinding.ActivityHistoryGenerateBinding
import tam.le.baseproject.extensions.dpToPx
import tam.le.baseproject.extensions.qrTypeEnum
import tam.le.baseproject.extensions.safeClickListener
import tam.le.baseproject.extensions.toBitmap
import tam.le.baseproject.ui.create.adapters.HistoryGenerateAdapter
import tam.le.baseproject.ui.create.create_qr_result.CreateQrResultActivity
import tam.le.baseproject.utils.ABScreenKonfig
import tam.le.baseproject.utils.AlertUtils
import tam.le.baseproject.utils.WindowUtils

class HistoryGenerateActivity : BaseActivity<HistoryGenerateVM>() {

    companion object {
        fun getIntent(context: Context) =
            Intent(context, HistoryGenerateActivity::class.java)
    }

    /**
     * Created without synchronization, so it must only be touched on the main thread;
     * setContentView in onCreate is its first use.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityHistoryGenerateBinding.inflate(layoutInflater)
    }

    /**
     * Starts empty and is filled only by the history observer in setListeners; a tapped item's
     * stored image becomes a bitmap and its type picks the title for the result screen.
     */
    val adapter: HistoryGenerateAdapter by lazy {
        HistoryGenerateAdapter(arrayListOf()) { result ->
            showInterstitialAd {
                this.startActivity(
                    CreateQrResultActivity.getIntent(
                        context = this,
                        bitmap = result.image.toBitmap(),
                        title = result.type.qrTypeEnum.getCreateTitle(this)
                    )
                )
            }
        }
    }

    /**
     * The exit animation is set after super.finish, so every way of closing this screen slides it
     * out to the left.
     */
    override fun finish() {
        super.finish()
        this.overridePendingTransition(R.anim.nothing, R.anim.slide_left_out)
    }

    override val transaction: Transaction = Transaction.NONE

    override fun getViewModelClass(): Class<HistoryGenerateVM> {
        return HistoryGenerateVM::class.java
    }

    /**
     * receiveViewNativeAds picks one of the four ad views from the position and media flags, and
     * that view is hidden while hasPurchased is true; if viewModel is null, nothing is observed.
     */
    fun bindViewModel() {
        viewModel?.hasPurchased?.asLiveData()?.observe(this) { isPurchased ->
            with(ABScreenKonfig) {
                receiveViewNativeAds(
                    this.abPositionHistory,
                    this.abMediaHistory,
                    binding.iclTopNativeAds.viewNativeAdMediaView,
                    binding.iclTopNativeAds.viewNativeAdNoMediaView,
                    binding.iclBottomNativeAds.viewNativeAdMediaView,
                    binding.iclBottomNativeAds.viewNativeAdNoMediaView
                ).isVisible = !isPurchased
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.rootView)

        setViews()

        with(ABScreenKonfig) {
            configViewAbTesting(
                this.abPositionHistory,
                this.abMediaHistory,
                binding.iclTopNativeAds.viewNativeAdMediaView,
                binding.iclTopNativeAds.viewNativeAdNoMediaView,
                binding.iclBottomNativeAds.viewNativeAdMediaView,
                binding.iclBottomNativeAds.viewNativeAdNoMediaView
            )
        }

        // Without a subscription, exactly one slot gets a margin: the bottom one gets 10 dp when
        // abPositionHistory is false, the top one gets 16 dp when it is true. With a subscription,
        // both margins are 0.
        with(binding.iclBottomNativeAds.viewNative) {
            val lp = layoutParams as ViewGroup.MarginLayoutParams
            lp.topMargin =
                if (!Fox.premium.isSubscribed() && !ABScreenKonfig.abPositionHistory) {
                    10f.dpToPx().toInt()
                } else 0
            // Assigning the edited params back makes the view apply the new margin.
            layoutParams = lp
        }

        with(binding.iclTopNativeAds.viewNative) {
            val lp = layoutParams as ViewGroup.MarginLayoutParams
            lp.bottomMargin =
                if (!Fox.premium.isSubscribed() && ABScreenKonfig.abPositionHistory) {
                    16f.dpToPx().toInt()
                } else 0
            layoutParams = lp
        }

        setListeners()
        bindViewModel()
    }

    override fun onResume() {
        super.onResume()
        with(ABScreenKonfig) {
            // This runs on every resume, so a fresh native ad is requested for the chosen view
            // each time the screen returns.
            loadSingleNative(
                receiveViewNativeAds(
                    this.abPositionHistory,
                    this.abMediaHistory,
                    binding.iclTopNativeAds.viewNativeAdMediaView,
                    binding.iclTopNativeAds.viewNativeAdNoMediaView,
                    binding.iclBottomNativeAds.viewNativeAdMediaView,
                    binding.iclBottomNativeAds.viewNativeAdNoMediaView
                ),
                this.abMediaHistory
            )
        }
    }

    fun setListeners() {
        // Observe data changes
        viewModel?.historyGenerationDataFlow?.asLiveData()?.observe(this) {
            adapter.updateList(it)
            // For an empty list the placeholder shows, while the list and delete icon go invisible
            // but keep their layout space.
            binding.clEmpty.isVisible = it.isEmpty()
            binding.rvHistory.isInvisible = it.isEmpty()
            binding.ivDelete.isInvisible = it.isEmpty()
        }

        // Going through the dispatcher lets any registered back callbacks run before the activity
        // finishes.
        binding.ivBack.safeClickListener { onBackPressedDispatcher.onBackPressed() }

        binding.ivDelete.safeClickListener {
            showInterstitialAd {
                // Only the OK button clears history; the screen then updates through the flow
                // observer above, not here.
                AlertUtils.getInstance(this).showMessage(
                    getString(R.string.alert_title_clear_history),
                    getString(R.string.alert_message_clear_history), getString(R.string.ok),
                    { _, _ -> viewModel?.deleteAllHistory() },
                    getString(R.string.cancel)
                )
            }
        }
    }

    fun setViews() {
        WindowUtils.applyHandleFullScreen(
            this@HistoryGenerateActivity,
            window,
            R.color.white,
            binding.cvHistoryGenerate
        )

        with(binding.rvHistory) {
            layoutManager = LinearLayoutManager(this@HistoryGenerateActivity)
            // The RecyclerView's own size does not depend on its content, so item changes need no
            // full relayout.
            setHasFixedSize(true)
            // The qualifier is needed because inside with, the bare name adapter would mean the
            // RecyclerView's own property.
            adapter = this@HistoryGenerateActivity.adapter
        }
    }
}
