/*
 * The home and sports screens' colors (as packed Color values) and edge sizes (dp), read by the
 * Java screens; the same tokens as AppTheme where they overlap.
 */
package theme

import androidx.compose.ui.graphics.Color

object Palette {
    @JvmField val background = AppTheme.Background.packed()
    @JvmField val card = AppTheme.Card.packed()
    @JvmField val surface = Color(0xFF141A2A).packed()
    @JvmField val surfaceActive = Color(0xFF26324D).packed()
    @JvmField val placeholder = Color(0xFF2A3348).packed()
    @JvmField val outline = Color(0x33FFFFFF).packed()
    @JvmField val accent = AppTheme.Accent.packed()
    @JvmField val glow = AppTheme.Accent.packed()
    @JvmField val textPrimary = AppTheme.TextPrimary.packed()
    @JvmField val textSecondary = AppTheme.TextSecondary.packed()
    @JvmField val textMuted = AppTheme.TextMuted.packed()
    @JvmField val gutter = AppTheme.EdgeHorizontal.value
    @JvmField val sidePanel = AppTheme.RailCollapsedWidth.value
    @JvmField val primary = AppTheme.accent

    private fun Color.packed(): Long = value.toLong()
}
