/* androidx.compose.animation.core.Animatable (of Offsets) under its shrunk name: built from packed offsets (mask 8: no label); c is its state as a State. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package p

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset

class c_2(initial: d0.c_2, converter: TwoWayConverter<Offset, AnimationVector2D>, threshold: d0.c_2, mask: Int) {
    @JvmField val real = Animatable(Offset(initial.a), converter, Offset(threshold.a))
    @JvmField val c = l_2(real.asState())
}
