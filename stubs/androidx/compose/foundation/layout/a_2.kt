/* The foundation-layout facade (PaddingKt, SizeKt) under its shrunk name: fields b fillMaxHeight and c fillMaxSize; a PaddingValues(all),
   b fillMaxHeight, e fillMaxWidth(fraction), f height, h padding(all), i/j padding(horizontal, vertical), l padding(start, top, end,
   bottom), m requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight), n size, r width (sizes in dp; m takes a defaults mask: a set bit leaves that bound unspecified; j and l take a defaults mask: a set bit leaves that side at 0); functions d and c give the start and end padding of PaddingValues. */
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmField val b: Modifier = Modifier.fillMaxHeight()
@JvmField val c: Modifier = Modifier.fillMaxSize()
@JvmName("a") fun a(all: Float): layout.Padding = layout.Padding(all, all, all, all)
@JvmName("b") fun b(modifier: Modifier): Modifier = modifier.fillMaxHeight()
@JvmName("e") fun e(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
@JvmName("f") fun f(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
@JvmName("h") fun h(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
@JvmName("i") fun i(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
@JvmName("j") fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(side(horizontal, mask, 1), side(vertical, mask, 2))
@JvmName("l") fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(side(start, mask, 1), side(top, mask, 2), side(end, mask, 4), side(bottom, mask, 8))
private fun side(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else value.dp
@JvmName("n") fun n(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
@JvmName("r") fun r(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
@JvmName("d") fun d(padding: androidx.compose.foundation.layout.PaddingValues, direction: androidx.compose.ui.unit.LayoutDirection): Float = padding.calculateStartPadding(direction).value
@JvmName("c") fun c(padding: androidx.compose.foundation.layout.PaddingValues, direction: androidx.compose.ui.unit.LayoutDirection): Float = padding.calculateEndPadding(direction).value
@JvmName("m") fun m(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): Modifier =
    modifier.requiredSizeIn(bound(minWidth, mask, 1), bound(minHeight, mask, 2), bound(maxWidth, mask, 4), bound(maxHeight, mask, 8))
private fun bound(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) Dp.Unspecified else value.dp
