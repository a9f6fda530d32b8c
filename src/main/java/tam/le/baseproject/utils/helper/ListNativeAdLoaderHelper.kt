package tam.le.baseproject.utils.helper

import androidx.lifecycle.lifecycleScope
import com.google.android.gms.ads.nativead.NativeAd
import fxc.dev.common.Fox
import fxc.dev.fox_ads.ads
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import tam.le.baseproject.base.ListNativeAdActivity

/**
 * Loads the batch of native ads a list screen interleaves with its rows and publishes them in
 * [nativeAdsFlow], which starts empty (and stays empty for subscribers).
 */
class ListNativeAdLoaderHelper(private val activity: ListNativeAdActivity<*>) {

    val nativeAdsFlow = MutableStateFlow<List<NativeAd>>(emptyList())

    /**
     * Set when the screen pauses: the next load first drops the ads shown so far.
     */
    var isPrepareClearOldNativeAds = false

    private var collectJob: Job? = null

    fun loadMultiNativeAds() {
        if (isPrepareClearOldNativeAds) {
            nativeAdsFlow.tryEmit(emptyList())
            isPrepareClearOldNativeAds = false
        }
        val listNativeAdUtils = Fox.ads.listNativeAdUtils
        if (collectJob == null) {
            collectJob = activity.lifecycleScope.launch {
                listNativeAdUtils.nativeAdsFlow.collect { nativeAdsFlow.tryEmit(it) }
            }
        }
        listNativeAdUtils.loadAds()
    }

    fun destroyAds() {
        collectJob?.cancel()
        collectJob = null
        nativeAdsFlow.tryEmit(emptyList())
    }
}
