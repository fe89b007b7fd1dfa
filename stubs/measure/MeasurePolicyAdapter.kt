/* androidx.compose.ui.layout.MeasurePolicy, for the Java, handing on to the real policy measurePolicy. */
package measure

import androidx.compose.ui.layout.MeasurePolicy

class MeasurePolicyAdapter(@JvmField val measurePolicy: MeasurePolicy) : MeasurePolicy by measurePolicy {
    override fun equals(other: Any?) = other is MeasurePolicyAdapter && other.measurePolicy == measurePolicy
    override fun hashCode() = measurePolicy.hashCode()
}
