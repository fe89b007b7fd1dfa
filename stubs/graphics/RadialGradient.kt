/* androidx.compose.ui.graphics.RadialGradient under a readable alias: colors (boxed Color), packed center, radius and tile mode. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

class RadialGradient(colors: List<Color>, center: Long, radius: Float, tileMode: Int) : ShaderBrush() {
    /**
     * Any nonzero tile mode becomes Decal, where Compose keeps Repeated and Mirror.
     */
    private val real = Brush.radialGradient(colors, Offset(center), radius,
        if (tileMode == 0) TileMode.Clamp else TileMode.Decal) as ShaderBrush

    override fun createShader(size: Size) = real.createShader(size)
    override fun equals(other: Any?) = other is RadialGradient && other.real == real
    override fun hashCode() = real.hashCode()
}
