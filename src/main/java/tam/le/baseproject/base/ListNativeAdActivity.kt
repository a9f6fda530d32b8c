package tam.le.baseproject.base

import android.os.Bundle
import androidx.lifecycle.asLiveData
import com.google.android.gms.ads.nativead.NativeAd
import fxc.dev.common.Fox
import fxc.dev.common.premium
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.take
import tam.le.baseproject.utils.helper.ListNativeAdLoaderHelper

abstract class ListNativeAdActivity<VM : BaseViewModel> : BaseActivity<VM>() {

    val adLoader: ListNativeAdLoaderHelper by lazy { ListNativeAdLoaderHelper(this) }

    /**
     * A state flow that can be used to observe the list of native ads.
     */
    val nativeAdsFlow: StateFlow<List<NativeAd>> by lazy { adLoader.nativeAdsFlow.asStateFlow() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Feed the first native ad list from the view model into the loader
        viewModel?.listNativeFlow?.take(1)?.asLiveData()?.observe(this) {
            adLoader.nativeAdsFlow.tryEmit(it)
        }
        // Observe premium state
        Fox.premium.subscribedStateFlow.asLiveData().observe(this) { isPremium ->
            if (isPremium) {
                /**
                 * If the subscription is active, set the nativeAdsFlow to an empty list.
                 */
                adLoader.nativeAdsFlow.tryEmit(emptyList())
            }
        }
    }

    override fun onDestroy() {
        // Ads are released before the activity's own teardown runs.
        adLoader.destroyAds()
        super.onDestroy()
    }

    override fun onPause() {
        // Only sets a flag on the loader; the next onResume reload reads it.
        adLoader.isPrepareClearOldNativeAds = true
        super.onPause()
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first after onCreate.
        adLoader.loadMultiNativeAds()
    }
}
