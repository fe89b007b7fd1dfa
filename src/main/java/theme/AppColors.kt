/*
 * The colours the Java list rows and the navigation rail read (packed Color values); the same
 * tokens as AppTheme, with the states a rail entry and a focused row take.
 */
package theme

import androidx.compose.ui.graphics.Color

object AppColors {
    @JvmField val accent = AppTheme.accent
    @JvmField val alert = AppTheme.alert
    @JvmField val focusContent = AppTheme.focusContent
    @JvmField val focused = AppTheme.textFocused
    @JvmField val iconSecondary = AppTheme.textSecondary
    @JvmField val marker = AppTheme.Favorite.value.toLong()
    @JvmField val selectedIcon = AppTheme.accent
    @JvmField val selectedText = AppTheme.textPrimary
    @JvmField val textMuted = AppTheme.textMuted
    @JvmField val textPrimary = AppTheme.textPrimary
    @JvmField val textSecondary = AppTheme.textSecondary
    @JvmField val unselected = Color(0xFF5A6478).value.toLong()
}
