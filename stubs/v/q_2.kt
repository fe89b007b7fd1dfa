/* androidx.compose.foundation.layout.ColumnMeasurePolicy under its shrunk name, handing on to the real policy p. */
package v

import androidx.compose.ui.layout.MeasurePolicy

class q_2(@JvmField val p: MeasurePolicy) : MeasurePolicy by p {
    override fun equals(other: Any?) = other is q_2 && other.p == p
    override fun hashCode() = p.hashCode()
}
