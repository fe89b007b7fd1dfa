/* androidx.compose.ui.unit.IntSize, for the Java: a holder of a packed size packedValue; packedValue (static) of a boxed one, equal of two packed sizes, of packs a width and height. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package units

import androidx.compose.ui.unit.IntSize

class IntSizeValue(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic @JvmName("packedValue") fun packedValue(size: Any): Long = (size as IntSize).packedValue
        @JvmStatic @JvmName("equal") fun equal(size: Long, other: Long): Boolean = IntSize(size) == IntSize(other)
        @JvmStatic @JvmName("of") fun of(width: Int, height: Int): Long = IntSize(width, height).packedValue
    }
}
