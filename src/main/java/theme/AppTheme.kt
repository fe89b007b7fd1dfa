/*
 * The player screen's colors and edge sizes, one place for every Kotlin screen to read them.
 */
package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object AppTheme {
    val Background = Color(0xFF0B0F1A)
    val Card = Color(0xFF1A2133)
    val RailBackground = Color(0xFF10162A)
    val Accent = Color(0xFF3D8BFF)
    val Favorite = Color(0xFFFFC94A)
    val Warning = Color(0xFFFF9F43)
    val TextPrimary = Color(0xFFF2F4F8)
    val TextSecondary = Color(0xFFB4BCCC)
    val TextMuted = Color(0xFF7C869A)
    val RailCollapsedWidth = 72.dp
    val EdgeHorizontal = 48.dp
    val EdgeVertical = 27.dp

    // The same tokens for the Java screens, as packed colour values and dp numbers.
    @JvmField val background = Background.value.toLong()
    /**
     * Each packed field turns the colour's ULong value into a Long with the same bits, reading a
     * token declared above it. Object properties initialise in order, so a field moved above its
     * source would read that source before it is set.
     */
    @JvmField val surface = Card.value.toLong()
    @JvmField val accent = Accent.value.toLong()
    @JvmField val textPrimary = TextPrimary.value.toLong()
    @JvmField val textSecondary = TextSecondary.value.toLong()
    @JvmField val textFocused = Color.White.value.toLong()
    @JvmField val error = Color(0xFFFF5C5C).value.toLong()
    @JvmField val field = Color(0xFF141A2A).value.toLong()
    @JvmField val fieldFocused = Color(0xFF1F2A44).value.toLong()
    @JvmField val border = Color(0xFF2A3550).value.toLong()
    /**
     * Reuses the packed accent, so the focused border takes the accent colour.
     */
    @JvmField val borderFocused = accent
    /**
     * Dp.value is the plain number of dp: 48f here, and 72f for contentStartPadding.
     */
    @JvmField val screenPadding = EdgeHorizontal.value
    @JvmField val listPadding = 8f
    @JvmField val focusContent = Color(0xFF0B0F1A).value.toLong()
    @JvmField val textMuted = TextMuted.value.toLong()
    @JvmField val alert = Warning.value.toLong()
    @JvmField val contentStartPadding = RailCollapsedWidth.value
}
