/* androidx.compose.ui.layout.Measurable (and IntrinsicMeasurable) under its shrunk name: a holder of a real one; a is measure, L maxIntrinsicWidth. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package t0

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class H_2(@JvmField val real: IntrinsicMeasurable) {
    fun a(constraints: Long) = P_2((real as Measurable).measure(Constraints(constraints)))
    fun L(height: Int) = real.maxIntrinsicWidth(height)
}
