/*
 * Renders a mixed list of QR code types and native ads, diffing on the shared single-thread
 * executor. Each entry's viewType picks the holder to inflate, and bind casts the entry back to
 * its Item or Ad form. Tapping a QR code type row hands its enum value to onItemClicked.
 */
package tam.le.baseproject.ui.create.list

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import fxc.dev.fox_ads.nativeAd.ItemOrAd
import fxc.dev.fox_ads.nativeAd.NativeAdCalculator
import java.util.concurrent.Executors
import tam.le.baseproject.constants.QRCodeTypeEnum
import tam.le.baseproject.databinding.ItemCreateQrBinding
import tam.le.baseproject.databinding.ItemSmallNativeAdsBinding

// One diffing thread for every list adapter, so reopening the list starts no new thread.
private val diffExecutor = Executors.newSingleThreadExecutor()

/**
 * Lists arrive through ListAdapter.submitList, and the differ swaps in the new list only after
 * diffing finishes on diffExecutor.
 */
class CreateQrAdapter( val onItemClicked: (QRCodeTypeEnum) -> Unit) :
    ListAdapter<ItemOrAd<out QRCodeTypeEnum>, CreateQrAdapter.VH>(
    AsyncDifferConfig.Builder(QRCodeTypeEnumDiffUtil)
        .setBackgroundThreadExecutor(diffExecutor)
        .build()
) {


    // Each entry supplies its own viewType, so the value must be one that onCreateViewHolder
    // handles.
    override fun getItemViewType(position: Int): Int {
        return getItem(position).viewType
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(getItem(position), position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        // 1 is a QR code type item, 2 is a native ad
        return when (viewType) {
            ItemOrAd.VIEW_TYPE_ITEM -> {
                QRCodeTypeVH(ItemCreateQrBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }

            ItemOrAd.VIEW_TYPE_AD -> {
                AdsVH(ItemSmallNativeAdsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }

            else -> {
                // Any other viewType fails here instead of creating a holder that bind could not
                // fill.
                throw IllegalStateException("Unknown view type: $viewType")
            }
        }
    }
    abstract class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: ItemOrAd<out QRCodeTypeEnum>, position: Int)
    }

    inner class AdsVH(val binding: ItemSmallNativeAdsBinding) : VH(binding.root) {
        override fun bind(item: ItemOrAd<out QRCodeTypeEnum>, position: Int) {
            (item as? ItemOrAd.Ad)?.let {
                NativeAdCalculator.populateNativeAdView(it.nativeAd, binding.nativeAdView)
            }
        }
    }

     object QRCodeTypeEnumDiffUtil : DiffUtil.ItemCallback<ItemOrAd<out QRCodeTypeEnum>>() {
        override fun areItemsTheSame(oldItem: ItemOrAd<out QRCodeTypeEnum>, newItem: ItemOrAd<out QRCodeTypeEnum>): Boolean {
            return when {
                // Items match by the enum's value and ads by nativeAd equality; an Item never
                // matches an Ad, so a slot that changes kind is treated as a removal plus an
                // insertion.
                oldItem is ItemOrAd.Item && newItem is ItemOrAd.Item -> oldItem.item.value == newItem.item.value
                oldItem is ItemOrAd.Ad && newItem is ItemOrAd.Ad -> oldItem.nativeAd == newItem.nativeAd
                else -> false
            }
        }

        /**
         * Contents compare with ==, which for an Item checks the enum constant itself rather than
         * only its value.
         */
        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: ItemOrAd<out QRCodeTypeEnum>, newItem: ItemOrAd<out QRCodeTypeEnum>): Boolean {
            return when {
                oldItem is ItemOrAd.Item && newItem is ItemOrAd.Item -> oldItem.item == newItem.item
                oldItem is ItemOrAd.Ad && newItem is ItemOrAd.Ad -> oldItem.nativeAd == newItem.nativeAd
                else -> false
            }
        }
    }

    inner class QRCodeTypeVH(val binding: ItemCreateQrBinding) : VH(binding.rootView) {
        override fun bind(item: ItemOrAd<out QRCodeTypeEnum>, position: Int) {
            if (item is ItemOrAd.Item) {
                val qrCodeTypeEnum = item.item
                val context = binding.rootView.context

                // Set data
                binding.tvTitle.text = qrCodeTypeEnum.getTitle(context)
                binding.ivIcon.setImageResource(qrCodeTypeEnum.getIconResource())
                binding.tvDescription.text = qrCodeTypeEnum.getDescription(context)
                // The listener is set again on every bind, so a recycled row reports the type it
                // currently shows.
                binding.rootView.setOnClickListener {
                    onItemClicked(qrCodeTypeEnum)
                }
            }
        }
    }



}
