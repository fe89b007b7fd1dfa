/* androidx.compose.ui.layout.LayoutModifier, for the Java: a LayoutModifier whose members hand on to the abstract minIntrinsicWidth, minIntrinsicHeight, maxIntrinsicWidth, maxIntrinsicHeight, measure, allElements (all), thenModifier (then) and foldIn, with the holders of scopes and measurables. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package measure

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * In LayoutModifier the intrinsic measurements have default bodies, and in Modifier.Element so do
 * all and foldIn, with then from Modifier. Here each of these is abstract, so a subclass must
 * supply them all. foldOut and any keep the library's defaults.
 */
abstract class LayoutModifierAdapter : LayoutModifier {
    abstract fun minIntrinsicWidth(scope: IntrinsicScopeHolder, measurable: MeasurableHolder, height: Int): Int
    abstract fun minIntrinsicHeight(scope: IntrinsicScopeHolder, measurable: MeasurableHolder, width: Int): Int
    abstract fun maxIntrinsicWidth(scope: IntrinsicScopeHolder, measurable: MeasurableHolder, height: Int): Int
    abstract fun maxIntrinsicHeight(scope: IntrinsicScopeHolder, measurable: MeasurableHolder, width: Int): Int
    abstract fun measure(scope: MeasureScopeHolder, measurable: MeasurableHolder, constraints: Long): MeasureResult
    abstract fun allElements(predicate: (Any?) -> Any?): Boolean
    abstract fun thenModifier(other: Modifier): Modifier
    abstract fun foldIn(initial: Any?, operation: stdlib.ComposableFunction2): Any?
    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int) = minIntrinsicWidth(IntrinsicScopeHolder(this), MeasurableHolder(measurable), height)
    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int) = minIntrinsicHeight(IntrinsicScopeHolder(this), MeasurableHolder(measurable), width)
    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int) = maxIntrinsicWidth(IntrinsicScopeHolder(this), MeasurableHolder(measurable), height)
    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int) = maxIntrinsicHeight(IntrinsicScopeHolder(this), MeasurableHolder(measurable), width)
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints) = measure(MeasureScopeHolder(this), MeasurableHolder(measurable), constraints.value)
    override fun all(predicate: (Modifier.Element) -> Boolean) = allElements { predicate(it as Modifier.Element) }
    override fun then(other: Modifier) = thenModifier(other)
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = foldIn(initial, stdlib.ComposableFunction2 { acc, element -> operation(acc as R, element as Modifier.Element) }) as R
}
