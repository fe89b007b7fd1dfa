/* androidx.compose.foundation.shape.RoundedCornerShapeKt, for the Java: roundedCornerShape(dp) is RoundedCornerShape. */
@file:JvmName("RoundedShapes")

package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun roundedCornerShape(size: Float) = RoundedCornerShape(size.dp)
