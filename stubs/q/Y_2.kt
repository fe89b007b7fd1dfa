/* androidx.compose.foundation.IndicationModifier under its shrunk name: draws the content, then the indication instance over it. */
package q

import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class Y_2(private val instance: W_2) : DrawModifier {
    override fun ContentDrawScope.draw() { with(instance.real) { drawIndication() } }
}
