/* androidx.compose.ui.graphics.Color (a value class) under a readable alias: an instance is a boxed color; unspecified and black are
   Color.Unspecified and Color.Black, same is equality, withAlpha is copy(alpha). */
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val value: Long) {
    val color: Color get() = Color(value.toULong())

    companion object {
        @JvmField val unspecified: Long = Color.Unspecified.value.toLong()
        @JvmField val black: Long = Color.Black.value.toLong()
        @JvmStatic fun same(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
