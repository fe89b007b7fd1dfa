/* androidx.compose.ui.layout.LayoutModifier, for the Java: a LayoutModifier whose members hand on to a, c, e, g (min width, min height, max width, max height intrinsics), f measure, b all, h then, i foldIn, with the holders of scopes, measurables and results. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package measure

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

abstract class LayoutModifierAdapter : LayoutModifier {
    abstract fun a(scope: IntrinsicScopeHolder, measurable: MeasurableHolder, height: Int): Int
    abstract fun c(scope: IntrinsicScopeHolder, measurable: MeasurableHolder, width: Int): Int
    abstract fun e(scope: IntrinsicScopeHolder, measurable: MeasurableHolder, height: Int): Int
    abstract fun g(scope: IntrinsicScopeHolder, measurable: MeasurableHolder, width: Int): Int
    abstract fun f(scope: MeasureScopeHolder, measurable: MeasurableHolder, constraints: Long): MeasureResultHolder
    abstract fun b(predicate: (Any?) -> Any?): Boolean
    abstract fun h(other: Modifier): Modifier
    abstract fun i(initial: Any?, operation: stdlib.ComposableFunction2): Any?
    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int) = a(IntrinsicScopeHolder(this), MeasurableHolder(measurable), height)
    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int) = c(IntrinsicScopeHolder(this), MeasurableHolder(measurable), width)
    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int) = e(IntrinsicScopeHolder(this), MeasurableHolder(measurable), height)
    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int) = g(IntrinsicScopeHolder(this), MeasurableHolder(measurable), width)
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints) = f(MeasureScopeHolder(this), MeasurableHolder(measurable), constraints.value).real
    override fun all(predicate: (Modifier.Element) -> Boolean) = b { predicate(it as Modifier.Element) }
    override fun then(other: Modifier) = h(other)
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = i(initial, stdlib.ComposableFunction2 { acc, element -> operation(acc as R, element as Modifier.Element) }) as R
}
