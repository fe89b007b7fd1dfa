/* androidx.compose.foundation.layout's PaddingKt and SizeKt under a shrunk name: c fillMaxSize, e fillMaxWidth, f height, r width, h/i/l padding, a PaddingValues(all). */
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@JvmField val c = Modifier.fillMaxSize()
fun e(modifier: Modifier, fraction: Float) = modifier.fillMaxWidth(fraction)
fun f(modifier: Modifier, height: Float) = modifier.height(height.dp)
fun r(modifier: Modifier, width: Float) = modifier.width(width.dp)
fun h(modifier: Modifier, all: Float) = modifier.padding(all.dp)
fun i(modifier: Modifier, horizontal: Float, vertical: Float) = modifier.padding(horizontal.dp, vertical.dp)
fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
    modifier.padding(if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp, if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp)
fun a(all: Float) = PaddingValues(all.dp)
fun d(padding: PaddingValues, direction: androidx.compose.ui.unit.LayoutDirection) = padding.calculateStartPadding(direction).value
fun c(padding: PaddingValues, direction: androidx.compose.ui.unit.LayoutDirection) = padding.calculateEndPadding(direction).value
