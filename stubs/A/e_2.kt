/* androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name: b is RoundedCornerShape(dp). */
@file:JvmName("e_2")

package A

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun b(size: Float) = RoundedCornerShape(size.dp)
