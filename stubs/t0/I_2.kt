/* androidx.compose.ui.layout.MeasurePolicy under its shrunk name, handing on to the real policy p. */
package t0

import androidx.compose.ui.layout.MeasurePolicy

class I_2(@JvmField val p: MeasurePolicy) : MeasurePolicy by p {
    override fun equals(other: Any?) = other is I_2 && other.p == p
    override fun hashCode() = p.hashCode()
}
