/*
 * Shows the language choices as RecyclerView rows. Each full bind rebuilds a row, while a bind
 * whose first payload is true only repaints its selected state through bindSelected. The shared
 * shouldShowGuide flag draws a first-use hint on rows 1 and 2. The first tap on any row clears
 * that flag for the whole adapter, rebinds those two rows so the hint disappears, and then passes
 * the tapped model to onClick. Rows come from the list submitted to ListAdapter, which diffs each
 * new list against the previous one.
 */
package tam.le.baseproject.ui.language

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import fxc.dev.common.Fox
import fxc.dev.common.getPremium
import tam.le.baseproject.R
import tam.le.baseproject.databinding.ItemLanguageBinding
import tam.le.baseproject.extensions.dpToPx

class LanguageAdapter(
    private val onClick: (LanguageModel) -> Unit
) : ListAdapter<LanguageModel, LanguageAdapter.VH>(LanguageDiffCallback()) {

    /**
     * One flag is read by every holder. The click handler below is the only place here that
     * changes it, and it only ever sets it to false.
     */
    var shouldShowGuide = true

    inner class VH(val binding: ItemLanguageBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: LanguageModel, position: Int) {
            binding.apply {
                imgHand.isVisible = position == 1 && shouldShowGuide
                tvChooseLanguage.isVisible = position == 2 && shouldShowGuide
                imgRectangle.isVisible = position == 2 && shouldShowGuide
                cstLanguage.updateLayoutParams<MarginLayoutParams> {
                    // The 10 dp top margin applies only while the guide is showing. Once the guide
                    // is dismissed, rows sit with no top margin.
                    topMargin = if (shouldShowGuide) dpToPx(10f).toInt() else 0
                }
                // The last item has no bottom margin unless the user is subscribed
                cVLanguage.updateLayoutParams<MarginLayoutParams> {
                    bottomMargin = if (position == itemCount - 1 && !Fox.getPremium().isSubscribed()) {
                        0
                    } else {
                        dpToPx(12f).toInt()
                    }
                }

                root.setOnClickListener {
                    shouldShowGuide = false
                    // These are full rebinds with no payload, so bind runs again for rows 1 and 2
                    // and hides their hint views now that the flag is false.
                    notifyItemChanged(1)
                    notifyItemChanged(2)
                    // The model is read at the holder's current position rather than from the data
                    // captured at bind time.
                    val model = getItem(adapterPosition)
                    onClick(model)
                }
                tvLanguage.text = data.title
                ivLanguage.setImageResource(data.icon)
                bindSelected(data.isSelected)
            }
        }

        fun bindSelected(selected: Boolean) {
            binding.apply {
                cstLanguage.setBackgroundResource(if (selected) R.drawable.bg_item_language else R.drawable.bg_item_language_stroke)
                imgChecked.setImageResource(if (selected) R.drawable.ic_checked_language else R.drawable.ic_unchecked_language)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding =
            ItemLanguageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = getItem(position)
        holder.bind(item, position)
    }

    override fun onBindViewHolder(
        holder: VH,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // An empty payload list falls back to a full bind. A true first payload swaps only the
        // background and the check icon. Any other payload leaves the row as it is.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else if (payloads[0] == true) {
            holder.bindSelected(getItem(position).isSelected)
        }
    }
}
