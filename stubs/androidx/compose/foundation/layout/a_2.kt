/* The shrunk facade of foundation-layout's PaddingKt and SizeKt: e is fillMaxWidth(fraction), j is
   padding(horizontal, vertical) and l padding(start, top, end, bottom), each with its defaults mask
   (a set bit leaves that side at 0). */
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private fun side(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else value.dp

@JvmName("e") fun e(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
@JvmName("j") fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(side(horizontal, mask, 1), side(vertical, mask, 2))
@JvmName("l") fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(side(start, mask, 1), side(top, mask, 2), side(end, mask, 4), side(bottom, mask, 8))
