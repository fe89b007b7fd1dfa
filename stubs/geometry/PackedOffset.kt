/* androidx.compose.ui.geometry.Offset, for the Java: a holder of a packed offset packedValue; getX, getY of a packed offset, box makes a real boxed Offset, packedValue reads one's, plus adds two, round is Offset.round() (a packed IntOffset). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.round

class PackedOffset(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic @JvmName("getX") fun getX(offset: Long): Float = Offset(offset).x
        @JvmStatic @JvmName("getY") fun getY(offset: Long): Float = Offset(offset).y
        @JvmStatic @JvmName("box") fun box(offset: Long): Any = Offset(offset)
        @JvmStatic @JvmName("packedValue") fun packedValue(offset: Any): Long = (offset as Offset).packedValue
        @JvmStatic @JvmName("plus") fun plus(offset: Long, other: Long): Long = (Offset(offset) + Offset(other)).packedValue
        @JvmStatic @JvmName("round") fun round(offset: Long): Long = Offset(offset).round().packedValue
    }
}
