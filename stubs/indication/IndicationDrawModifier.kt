/* androidx.compose.foundation.IndicationModifier, for the Java: draws the content, then the indication instance over it. */
package indication

import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class IndicationDrawModifier(private val instance: IndicationInstanceHolder) : DrawModifier {
    override fun ContentDrawScope.draw() { with(instance.real) { drawIndication() } }
}
