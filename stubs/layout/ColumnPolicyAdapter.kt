/* androidx.compose.foundation.layout.ColumnMeasurePolicy, for the Java, handing on to the real policy p. */
package layout

import androidx.compose.ui.layout.MeasurePolicy

class ColumnPolicyAdapter(@JvmField val p: MeasurePolicy) : MeasurePolicy by p {
    override fun equals(other: Any?) = other is ColumnPolicyAdapter && other.p == p
    override fun hashCode() = p.hashCode()
}
