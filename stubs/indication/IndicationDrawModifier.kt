/* androidx.compose.foundation.IndicationModifier, for the Java: draws the content, then the indication instance over it. */
@file:Suppress("DEPRECATION_ERROR")

package indication

import androidx.compose.foundation.IndicationInstance
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class IndicationDrawModifier(private val instance: IndicationInstance) : DrawModifier {
    override fun ContentDrawScope.draw() { with(instance) { drawIndication() } }
}
