/* androidx.compose.ui.unit.Density, for the Java: an interface extending it (for declarations that extend it), with its Dp/TextUnit members for Java callers holding a real Density (toPx, toDp of px or TextUnit, roundToPx); dpSize is DpSize(width, height). */
package units

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit

interface DensityConversions : Density {
    companion object {
        @JvmStatic @JvmName("toPx") fun toPx(density: Density, value: Dp): Float = with(density) { value.toPx() }
        @JvmStatic @JvmName("dpSize") fun dpSize(width: Dp, height: Dp): DpSize = DpSize(width, height)
        @JvmStatic @JvmName("toDp") fun toDp(density: Density, px: Float): Dp = with(density) { px.toDp() }
        @JvmStatic @JvmName("toDp") fun toDp(density: Density, sp: TextUnit): Dp = with(density) { sp.toDp() }
        @JvmStatic @JvmName("roundToPx") fun roundToPx(density: Density, value: Float): Int = with(density) { Dp(value).roundToPx() }
    }
}
