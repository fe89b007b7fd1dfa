/* The foundation-layout facade (PaddingKt, SizeKt), for the Java: fields fillMaxHeight and fillMaxSize; paddingValues(all),
   fillMaxHeight, fillMaxWidth(fraction), height, padding(all), padding(horizontal, vertical) with or without a defaults mask,
   padding(start, top, end, bottom, mask), requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight, mask), size, width (sizes in dp; requiredSizeIn's mask: a set bit leaves that bound unspecified; padding's masks: a set bit leaves that side at 0); calculateStartPadding and calculateEndPadding give the start and end padding of PaddingValues. */
@file:JvmName("LayoutModifiers")

package layout

import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmField val fillMaxHeight: Modifier = Modifier.fillMaxHeight()
@JvmField val fillMaxSize: Modifier = Modifier.fillMaxSize()
@JvmName("paddingValues") fun paddingValues(all: Float): SidePadding = SidePadding(all, all, all, all)
@JvmName("fillMaxHeight") fun fillMaxHeight(modifier: Modifier): Modifier = modifier.fillMaxHeight()
@JvmName("fillMaxWidth") fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
@JvmName("height") fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
@JvmName("padding") fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
@JvmName("padding") fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
@JvmName("padding") fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(side(horizontal, mask, 1), side(vertical, mask, 2))
@JvmName("padding") fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(side(start, mask, 1), side(top, mask, 2), side(end, mask, 4), side(bottom, mask, 8))
private fun side(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else value.dp
@JvmName("size") fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
@JvmName("width") fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
@JvmName("calculateStartPadding") fun calculateStartPadding(padding: androidx.compose.foundation.layout.PaddingValues, direction: androidx.compose.ui.unit.LayoutDirection): Float = padding.calculateStartPadding(direction).value
@JvmName("calculateEndPadding") fun calculateEndPadding(padding: androidx.compose.foundation.layout.PaddingValues, direction: androidx.compose.ui.unit.LayoutDirection): Float = padding.calculateEndPadding(direction).value
@JvmName("requiredSizeIn") fun requiredSizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): Modifier =
    modifier.requiredSizeIn(bound(minWidth, mask, 1), bound(minHeight, mask, 2), bound(maxWidth, mask, 4), bound(maxHeight, mask, 8))
private fun bound(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) Dp.Unspecified else value.dp
