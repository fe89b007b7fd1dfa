/* androidx.compose.ui.geometry.Offset (a value class) under a readable alias: an instance is a boxed offset (packed); x, y and plus work
   on packed values. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package geometry

import androidx.compose.ui.geometry.Offset

class PointValue(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun offset(packed: Long): Offset = Offset(packed)
        @JvmStatic fun x(packed: Long): Float = Offset(packed).x
        @JvmStatic fun y(packed: Long): Float = Offset(packed).y
        @JvmStatic fun plus(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue
    }
}
