/* androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name: b is RoundedCornerShape(dp), a (field and function) CircleShape. */
@file:JvmName("e_2")

package A

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun b(size: Float) = RoundedCornerShape(size.dp)
@JvmName("a") fun a(): androidx.compose.foundation.shape.RoundedCornerShape = androidx.compose.foundation.shape.CircleShape
@JvmField val a: androidx.compose.ui.graphics.Shape = androidx.compose.foundation.shape.CircleShape
