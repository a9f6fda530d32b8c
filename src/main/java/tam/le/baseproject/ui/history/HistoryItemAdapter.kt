/*
 * Shows the history list, where saved QR codes and native ads are mixed, in a RecyclerView. Rows
 * arrive through the submitted list and are diffed with DataDifferentiator; each row's viewType
 * picks which holder onCreateViewHolder inflates, and onBindViewHolder passes the row to that
 * holder's bind. Taps on a code row reach the callback with the QRCode.
 */
package tam.le.baseproject.ui.history

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import fxc.dev.fox_ads.nativeAd.ItemOrAd
import fxc.dev.fox_ads.nativeAd.NativeAdCalculator
import tam.le.baseproject.databinding.ItemAdMediumBinding
import tam.le.baseproject.databinding.ItemHistoryBinding
import tam.le.baseproject.model.QRCode

class HistoryItemAdapter(val callBack: HistoryItemAdapterCallback) :
    ListAdapter<ItemOrAd<out QRCode>, HistoryItemAdapter.VH>(
        DataDifferentiator
    ) {

    inner class QRCodeVH(val binding: ItemHistoryBinding) :
        VH(binding.root) {
        override fun bind(item: ItemOrAd<out QRCode>, position: Int) {
            if (item is ItemOrAd.Item) {
                item.item.apply {
                    binding.tvTitle.text = title
                    binding.tvDescription.text = createTime
                    binding.ivIcon.setImageResource(this.qrCodeType.iconResource)
                    // The listener is set again on each bind, so a recycled row reports the code
                    // it now shows rather than an earlier one.
                    binding.root.setOnClickListener {
                        callBack.onItemClick(this)
                    }
                }
            }
        }

    }

    inner class AdsVH(val binding: ItemAdMediumBinding) :
        VH(binding.rootView) {
        override fun bind(item: ItemOrAd<out QRCode>, position: Int) {
            if (item is ItemOrAd.Ad) {
                // The ad is drawn into the nativeView inside the inflated layout; rows that are
                // not ads are ignored here.
                NativeAdCalculator.populateNativeAdView(
                    item.nativeAd,
                    binding.nativeView
                )
            }
        }

    }

    /**
     * Common base so the adapter binds both row kinds through one call.
     */
    abstract class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: ItemOrAd<out QRCode>, position: Int)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(getItem(position), position)
    }

    // View type 1 is a history entry, 2 is a native ad
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return when (viewType) {
            1 -> {
                val binding =
                    ItemHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return QRCodeVH(binding)
            }

            2 -> {
                val binding =
                    ItemAdMediumBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return AdsVH(binding)
            }

            else -> throw IllegalStateException("Unknown view type: $viewType")
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The returned type must be 1 or 2, or onCreateViewHolder throws.
        return getItem(position).viewType
    }

}
