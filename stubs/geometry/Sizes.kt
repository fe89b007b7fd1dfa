/* androidx.compose.ui.geometry.Size, for the Java: width and height of a packed size. */
@file:JvmName("Sizes")

package geometry

import androidx.compose.ui.geometry.Size

@JvmName("width") fun width(size: Size): Float = size.width
@JvmName("height") fun height(size: Size): Float = size.height
