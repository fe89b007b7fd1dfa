/* androidx.compose.ui.layout.MeasurePolicy, for the Java, handing on to the real policy p. */
package measure

import androidx.compose.ui.layout.MeasurePolicy

class MeasurePolicyAdapter(@JvmField val p: MeasurePolicy) : MeasurePolicy by p {
    override fun equals(other: Any?) = other is MeasurePolicyAdapter && other.p == p
    override fun hashCode() = p.hashCode()
}
