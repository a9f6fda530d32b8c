/*
 * Data holder for one settings row: title and icon resource ids, premium flag, optional click
 * action.
 */
package tam.le.baseproject.ui.settings

data class SettingItem(
    val title: Int,
    val icon: Int,
    val isPremium: Boolean = false,
    val onClick: (() -> Unit)? = null
)
