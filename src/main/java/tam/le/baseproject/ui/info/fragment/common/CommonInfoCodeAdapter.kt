/*
 * Renders a list of mixed items in which only QRInfo entries are drawn, each as a title and
 * content row, by filling the base adapter's create and bind hooks. Items of any other type are
 * bound to nothing and keep whatever the inflated or recycled row already shows.
 */
package tam.le.baseproject.ui.info.fragment.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import tam.le.baseproject.base.BaseRVAdapter
import tam.le.baseproject.databinding.ItemCommonCodeInfoBinding
import tam.le.baseproject.model.QRInfo

class CommonInfoCodeAdapter(data: List<Any>) : BaseRVAdapter<Any>(data) {
    override fun onCreateVH(parent: ViewGroup, viewType: Int): ItemVH {
        val binding = ItemCommonCodeInfoBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ItemVH(binding)
    }

    override fun onBindVH(holder: ItemVH, position: Int) {
        val item = getItem(position)
        when (item) {
            is QRInfo -> {
                // The bare cast lets the next lines reach the row's views directly, and it throws
                // if a holder ever carries a different binding type.
                holder.binding as ItemCommonCodeInfoBinding
                // The divider is hidden under the last row
                holder.binding.viewBottom.visibility =
                    if (position == itemCount - 1) View.GONE else View.VISIBLE
                holder.binding.tvTitle.text = item.title
                holder.binding.tvContent.text = item.content
            }

            else -> {}
        }
    }
}
