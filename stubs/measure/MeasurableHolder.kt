/* androidx.compose.ui.layout.Measurable (and IntrinsicMeasurable), for the Java: a holder of a real one; measure and maxIntrinsicWidth hand on to it. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package measure

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class MeasurableHolder(@JvmField val real: IntrinsicMeasurable) {
    fun measure(constraints: Long) = PlaceableHolder((real as Measurable).measure(Constraints(constraints)))
    fun maxIntrinsicWidth(height: Int) = real.maxIntrinsicWidth(height)
}
