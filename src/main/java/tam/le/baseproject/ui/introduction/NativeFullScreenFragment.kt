/*
 * Shows a full-screen native ad on an introduction screen whose host activity may implement
 * OnTabChangeListener. Once the view exists, a skeleton placeholder is shown and the shared
 * native-ad map from Fox is collected; the ad view is filled when this screen's entry appears.
 * Each onResume starts a ten-second timer that asks the host to change tab, and onPause cancels
 * it, so the count restarts whenever the screen returns.
 */
package tam.le.baseproject.ui.introduction

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.ads.nativead.NativeAd
import fxc.dev.common.Fox
import fxc.dev.fox_ads.getAds
import fxc.dev.fox_ads.nativeAd.NativeAdCalculator
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tam.le.baseproject.databinding.FragmentNativeFullscreenBinding
import tam.le.baseproject.di.scope.ActivityScope
import tam.le.baseproject.extensions.applyWindowInsets
import tam.le.baseproject.R

@ActivityScope
class NativeFullScreenFragment @Inject constructor() : Fragment() {

    companion object {
        fun newInstance() = NativeFullScreenFragment()
    }

    private lateinit var binding: FragmentNativeFullscreenBinding
    /**
     * Set only when the host activity implements OnTabChangeListener; otherwise the timer ends
     * with no effect. Cleared in onDetach.
     */
    private var listener: OnTabChangeListener? = null
    private var nativeFullScreen: NativeAd? = null
    /**
     * Kept so onPause can cancel the running timer before the next onResume launches a fresh one.
     */
    private var job: Job? = null

    interface OnTabChangeListener {
        fun onChangeTab()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnTabChangeListener) {
            listener = context
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentNativeFullscreenBinding.inflate(inflater, container, false)
        return binding.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            it.applyWindowInsets(binding.nativeView)
        }
        initData()
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onPause() {
        super.onPause()
        job?.cancel()
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            it.window?.statusBarColor = ContextCompat.getColor(it, R.color.seashell)
            it.window.decorView.setBackgroundColor(ContextCompat.getColor(it, R.color.seashell))
        }
        // Switch to the next tab after 10 seconds on screen
        job = lifecycleScope.launch {
            delay(10000)
            listener?.onChangeTab()
        }
        Fox.getAds().backgroundInterstitialAdUtils.isPendingShowAd = true
    }

    fun initData() {
        binding.skeletonLayout.showSkeleton()
        loadNativeAd()
    }

    fun loadNativeAd() {
        val nativeAdWithIdFlow = Fox.getAds().nativeAdUtils.nativeAdWithIdFlow
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts on return, so the
            // binding is not touched while the screen is stopped.
            owner.repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                nativeAdWithIdFlow.collect {
                    val id = R.string.ads_native_intro_full_screen_id
                    // The map is keyed by the resource id itself, not its text; a missing entry
                    // leaves the field null and the skeleton stays visible.
                    nativeFullScreen = it[id]
                    val ad = nativeFullScreen
                    // Only a present ad replaces the skeleton, and any later emission with an ad
                    // fills the view again.
                    if (ad != null) {
                        NativeAdCalculator.populateNativeAdView(ad, binding.nativeView)
                        binding.skeletonLayout.showOriginal()
                    }
                }
            }
        }
    }
}
