/*
 * Decides for the list differ whether two history rows, each a saved QR code or a native ad, are
 * the same row and whether their shown content changed; code rows are matched by title but
 * compared by whole item, ad rows by their ad object in both checks.
 */
package tam.le.baseproject.ui.history

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import fxc.dev.fox_ads.nativeAd.ItemOrAd
import tam.le.baseproject.model.QRCode

object DataDifferentiator : DiffUtil.ItemCallback<ItemOrAd<out QRCode>>() {
    override fun areItemsTheSame(
        oldItem: ItemOrAd<out QRCode>,
        newItem: ItemOrAd<out QRCode>
    ): Boolean {
        return if (oldItem is ItemOrAd.Item && newItem is ItemOrAd.Item) {
            // A renamed code is seen as one row removed and another inserted, not as an update.
            oldItem.item.title == newItem.item.title
        } else {
            if (oldItem is ItemOrAd.Ad && newItem is ItemOrAd.Ad) {
                oldItem.nativeAd == newItem.nativeAd
            } else {
                oldItem == newItem
            }
        }
    }

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(
        oldItem: ItemOrAd<out QRCode>,
        newItem: ItemOrAd<out QRCode>
    ): Boolean {
        return if (oldItem is ItemOrAd.Item && newItem is ItemOrAd.Item) {
            oldItem.item == newItem.item
        } else {
            if (oldItem is ItemOrAd.Ad && newItem is ItemOrAd.Ad) {
                oldItem.nativeAd == newItem.nativeAd
            } else {
                oldItem == newItem
            }
        }
    }
}
