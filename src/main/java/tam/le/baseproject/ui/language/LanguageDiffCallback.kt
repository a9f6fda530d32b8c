package tam.le.baseproject.ui.language

import androidx.recyclerview.widget.DiffUtil

/**
 * Rows are the same language when their codes match; they need redrawing when any field differs
 * (including the selection).
 */
class LanguageDiffCallback : DiffUtil.ItemCallback<LanguageModel>() {
    override fun areItemsTheSame(oldItem: LanguageModel, newItem: LanguageModel): Boolean {
        return oldItem.code == newItem.code && oldItem.title == newItem.title
    }

    override fun areContentsTheSame(oldItem: LanguageModel, newItem: LanguageModel): Boolean {
        return oldItem == newItem
    }
}
