package fxc.dev.fox_ads.nativeAd

import com.google.android.gms.ads.nativead.NativeAd

/**
 * Every item, in order, with the next of [nativeAds] placed after each [step] items while ads
 * remain; with no ads it is just the items.
 */
fun <T> List<T>.interleaveAds(nativeAds: List<NativeAd>, step: Int): List<ItemOrAd<T>> {
    val result = mutableListOf<ItemOrAd<T>>()
    var adIndex = 0
    forEachIndexed { index, item ->
        result.add(ItemOrAd.Item(item))
        if ((index + 1) % step == 0 && adIndex < nativeAds.size) {
            result.add(ItemOrAd.Ad(nativeAds[adIndex++]))
        }
    }
    return result
}
