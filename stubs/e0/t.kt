/* androidx.compose.ui.graphics.Color under its shrunk name: a is copy(alpha), on packed colour values. */
@file:JvmName("t")

package e0

import androidx.compose.ui.graphics.Color

fun a(color: Long, alpha: Float) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
