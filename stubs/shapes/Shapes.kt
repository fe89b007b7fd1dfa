/* androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable alias: rounded(dp) is RoundedCornerShape. */
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmStatic fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)
}
