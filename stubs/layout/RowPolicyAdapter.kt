/* androidx.compose.foundation.layout.RowMeasurePolicy, for the Java, handing on to the real policy measurePolicy. */
package layout

import androidx.compose.ui.layout.MeasurePolicy

class RowPolicyAdapter(@JvmField val measurePolicy: MeasurePolicy) : MeasurePolicy by measurePolicy {
    override fun equals(other: Any?) = other is RowPolicyAdapter && other.measurePolicy == measurePolicy
    override fun hashCode() = measurePolicy.hashCode()
}
