/* androidx.compose.ui.graphics.Color under its shrunk name, on packed colour values: a is copy(alpha), b is Color.Black. */
@file:JvmName("t")

package e0

import androidx.compose.ui.graphics.Color

fun a(color: Long, alpha: Float) = Color(color.toULong()).copy(alpha = alpha).value.toLong()

@JvmField val b: Long = Color.Black.value.toLong()
