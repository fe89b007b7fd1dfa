/* androidx.compose.foundation.layout.RowMeasurePolicy, for the Java, handing on to the real policy p. */
package layout

import androidx.compose.ui.layout.MeasurePolicy

class RowPolicyAdapter(@JvmField val p: MeasurePolicy) : MeasurePolicy by p {
    override fun equals(other: Any?) = other is RowPolicyAdapter && other.p == p
    override fun hashCode() = p.hashCode()
}
