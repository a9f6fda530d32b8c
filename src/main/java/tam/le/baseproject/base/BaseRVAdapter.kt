/*
 * Backs a RecyclerView whose one data list mixes ordinary items with NativeAd objects.
 * getItemViewType tells them apart by runtime type, onCreateViewHolder inflates the medium ad
 * layout for MEDIUM_ADS and passes other view types to the subclass's onCreateVH, and
 * onBindViewHolder sends ad holders to the ad populator and the rest to onBindVH.
 */
package tam.le.baseproject.base

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.google.android.gms.ads.nativead.NativeAd
import fxc.dev.fox_ads.nativeAd.NativeAdCalculator
import tam.le.baseproject.databinding.ItemAdMediumBinding

abstract class BaseRVAdapter<Item>(data: List<Item>, val adType: Int = MEDIUM_ADS) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        const val ITEM = 100
        const val MEDIUM_ADS = 150
    }

    /**
     * Holds a fresh mutable copy, so later changes to the constructor's list don't reach the
     * adapter.
     */
    var data: MutableList<Item> = data.toMutableList()

    fun appendList(list: List<Item>) {
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun getItem(position: Int) = data[position]

    override fun getItemCount() = data.size

    override fun getItemViewType(position: Int): Int {
        // For example, a NativeAd at some position yields adType, 150 by default, while any other
        // item yields ITEM, 100; Item must be a supertype of NativeAd for ads to appear.
        return if (getItem(position) is NativeAd) adType else ITEM
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Branches on the holder's class; the NativeAd cast relies on getItemViewType having
        // marked this position as an ad.
        if (holder is BaseRVAdapter<*>.AdsVH)
            holder.populateUnifiedNativeAdView(getItem(position) as NativeAd)
        else onBindVH(holder as BaseRVAdapter<Item>.ItemVH, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == MEDIUM_ADS) {
            return AdsVH(
                ItemAdMediumBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
        return onCreateVH(parent, viewType)
    }


    abstract fun onBindVH(holder: ItemVH, position: Int)

    abstract fun onCreateVH(parent: ViewGroup, viewType: Int): ItemVH

    fun resetData() {
        data.clear()
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateItem(position: Int, o: Item) {
        data[position] = o
        notifyItemChanged(position)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(list: List<Item>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    inner class ItemVH(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {
    }

    inner class AdsVH(val binding: ItemAdMediumBinding) :
        RecyclerView.ViewHolder(binding.rootView) {
        fun populateUnifiedNativeAdView(nativeAd: NativeAd) {
            NativeAdCalculator.populateNativeAdView(nativeAd, binding.nativeView)
        }
    }

}
