/* androidx.compose.foundation.layout.ColumnMeasurePolicy, for the Java, handing on to the real policy measurePolicy. */
package layout

import androidx.compose.ui.layout.MeasurePolicy

class ColumnPolicyAdapter(@JvmField val measurePolicy: MeasurePolicy) : MeasurePolicy by measurePolicy {
    override fun equals(other: Any?) = other is ColumnPolicyAdapter && other.measurePolicy == measurePolicy
    override fun hashCode() = measurePolicy.hashCode()
}
