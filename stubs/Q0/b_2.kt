/* androidx.compose.ui.unit.Density under its shrunk name: its Dp/TextUnit members for Java callers holding a real Density (E toPx, e0 toDp, d0 TextUnit.toDp). */
@file:JvmName("b_2")

package Q0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@JvmName("E") fun E(density: Density, value: Dp): Float = with(density) { value.toPx() }
@JvmName("e0") fun e0(density: Density, px: Float): Dp = with(density) { px.toDp() }
@JvmName("d0") fun d0(density: Density, sp: TextUnit): Dp = with(density) { sp.toDp() }
@JvmName("k") fun k(density: Density, value: Float): Int = with(density) { androidx.compose.ui.unit.Dp(value).roundToPx() }
