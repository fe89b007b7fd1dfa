/* androidx.compose.ui.geometry.CornerRadius, for the Java: getX is x, getY is y of a packed radius. */
@file:JvmName("CornerRadii")

package geometry

import androidx.compose.ui.geometry.CornerRadius

@JvmName("getX") fun getX(radius: CornerRadius): Float = radius.x
@JvmName("getY") fun getY(radius: CornerRadius): Float = radius.y
