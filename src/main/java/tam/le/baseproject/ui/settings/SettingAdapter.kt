package tam.le.baseproject.ui.settings

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.util.concurrent.Executors
import tam.le.baseproject.databinding.ItemSettingBinding

/**
 * Diffing of each submitted list runs on its own single background thread, and the result is then
 * applied to the RecyclerView.
 */
class SettingAdapter(val context: Context) :
    ListAdapter<SettingItem, SettingAdapter.VH>(
        AsyncDifferConfig.Builder<SettingItem>(SettingDiffCallback())
            .setBackgroundThreadExecutor(Executors.newSingleThreadExecutor())
            .build(),
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        // Passing false for attachToRoot leaves adding the row view to the RecyclerView.
        val binding = ItemSettingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        (getItem(position)).let { item ->
            holder.binding.apply {
                // The title is a string resource id, resolved through the adapter's own context.
                tvSetting.text = context.getString(item.title)
                ivSetting.setImageResource(item.icon)
                rootView.setOnClickListener {
                    // If onClick is null, tapping the row does nothing.
                    item.onClick?.invoke()
                }
                // The divider is hidden below the last item
                viewBottom.isVisible = itemCount - 1 != position
            }
        }
    }

    /**
     * Holds the binding so that binding can reuse its views across rebinds.
     */
    inner class VH(val binding: ItemSettingBinding) : RecyclerView.ViewHolder(binding.rootView)

    class SettingDiffCallback : DiffUtil.ItemCallback<SettingItem>() {

        /**
         * Two items count as the same row when their title resource ids match, so titles should be
         * unique.
         */
        override fun areItemsTheSame(
            oldItem: SettingItem,
            newItem: SettingItem,
        ): Boolean = oldItem.title == newItem.title

        /**
         * Contents are compared with SettingItem's equals.
         */
        override fun areContentsTheSame(
            oldItem: SettingItem,
            newItem: SettingItem,
        ): Boolean = oldItem == newItem
    }
}
