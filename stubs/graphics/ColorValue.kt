/* androidx.compose.ui.graphics.Color (a value class) under a readable alias: an instance is a boxed color; unspecified is
   Color.Unspecified, same is equality. */
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val value: Long) {
    val color: Color get() = Color(value.toULong())

    companion object {
        @JvmField val unspecified: Long = Color.Unspecified.value.toLong()
        @JvmStatic fun same(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
    }
}
