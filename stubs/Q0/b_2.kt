/* androidx.compose.ui.unit.Density under its shrunk name: an interface extending it (for declarations that extend it), with its Dp/TextUnit members for Java callers holding a real Density (E toPx, e0 toDp, d0 TextUnit.toDp, k Dp.roundToPx). */
package Q0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

interface b_2 : Density {
    companion object {
        @JvmStatic @JvmName("E") fun E(density: Density, value: Dp): Float = with(density) { value.toPx() }
        @JvmStatic @JvmName("e0") fun e0(density: Density, px: Float): Dp = with(density) { px.toDp() }
        @JvmStatic @JvmName("d0") fun d0(density: Density, sp: TextUnit): Dp = with(density) { sp.toDp() }
        @JvmStatic @JvmName("k") fun k(density: Density, value: Float): Int = with(density) { Dp(value).roundToPx() }
    }
}
