/* androidx.compose.ui.graphics.Color (and its companion), for the Java, on packed values: black is
   Color.Black, unspecified Color.Unspecified, copy is copy(alpha), same is equality, box makes a real boxed Color. */
package graphics

import androidx.compose.ui.graphics.Color

object PackedColors {
    @JvmField val black: Long = Color.Black.value.toLong()

    @JvmField val unspecified: Long = Color.Unspecified.value.toLong()

    @JvmStatic fun copy(color: Long, alpha: Float) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    @JvmStatic fun same(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
    @JvmStatic fun box(color: Long): Any = Color(color.toULong())
}
