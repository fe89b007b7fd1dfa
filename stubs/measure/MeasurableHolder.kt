/* androidx.compose.ui.layout.Measurable (and IntrinsicMeasurable), for the Java: a holder of a real one; a is measure, L maxIntrinsicWidth. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package measure

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class MeasurableHolder(@JvmField val real: IntrinsicMeasurable) {
    fun a(constraints: Long) = PlaceableHolder((real as Measurable).measure(Constraints(constraints)))
    fun L(height: Int) = real.maxIntrinsicWidth(height)
}
