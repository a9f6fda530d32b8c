package fxc.dev.fox_ads.nativeAd

import com.google.android.gms.ads.nativead.NativeAd

/**
 * One row of a list that mixes items with native ads: view type 1 is an item, 2 an ad.
 */
sealed class ItemOrAd<out T> {
    abstract val viewType: Int

    data class Item<out T>(val item: T) : ItemOrAd<T>() {
        override val viewType: Int
            get() = VIEW_TYPE_ITEM
    }

    data class Ad(val nativeAd: NativeAd) : ItemOrAd<Nothing>() {
        override val viewType: Int
            get() = VIEW_TYPE_AD
    }

    companion object {
        const val VIEW_TYPE_ITEM = 1
        const val VIEW_TYPE_AD = 2
    }
}
