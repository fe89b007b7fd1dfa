/* androidx.compose.foundation.layout.RowMeasurePolicy under its shrunk name, handing on to the real policy p. */
package v

import androidx.compose.ui.layout.MeasurePolicy

class A_2(@JvmField val p: MeasurePolicy) : MeasurePolicy by p {
    override fun equals(other: Any?) = other is A_2 && other.p == p
    override fun hashCode() = p.hashCode()
}
