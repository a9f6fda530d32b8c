/*
 * Holds one language row: its title, locale code, flag drawable and selected state.
 */
package tam.le.baseproject.ui.language

data class LanguageModel(
    val title: String,
    val code: String?,
    val icon: Int,
    var isSelected: Boolean = false
)
