/* androidx.compose.animation.core.Animatable (of Offsets), for the Java: built from packed offsets (mask 8: no label); state is its state as a State. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset

class OffsetAnimatable(initial: geometry.PackedOffset, converter: TwoWayConverter<Offset, AnimationVector2D>, threshold: geometry.PackedOffset, mask: Int) {
    @JvmField val real = Animatable(Offset(initial.packedValue), converter, Offset(threshold.packedValue))
    @JvmField val state = real.asState()
}
