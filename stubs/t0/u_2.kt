/* androidx.compose.ui.layout.LayoutModifier under its shrunk name: a LayoutModifier whose members hand on to a, c, e, g (min width, min height, max width, max height intrinsics), f measure, b all, h then, i foldIn, with the shrunk holders of scopes, measurables and results. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package t0

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

abstract class u_2 : LayoutModifier {
    abstract fun a(scope: q_2, measurable: H_2, height: Int): Int
    abstract fun c(scope: q_2, measurable: H_2, width: Int): Int
    abstract fun e(scope: q_2, measurable: H_2, height: Int): Int
    abstract fun g(scope: q_2, measurable: H_2, width: Int): Int
    abstract fun f(scope: K_2, measurable: H_2, constraints: Long): J_2
    abstract fun b(predicate: (Any?) -> Any?): Boolean
    abstract fun h(other: Modifier): Modifier
    abstract fun i(initial: Any?, operation: stdlib.ComposableFunction2): Any?
    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int) = a(q_2(this), H_2(measurable), height)
    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int) = c(q_2(this), H_2(measurable), width)
    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int) = e(q_2(this), H_2(measurable), height)
    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int) = g(q_2(this), H_2(measurable), width)
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints) = f(K_2(this), H_2(measurable), constraints.value).real
    override fun all(predicate: (Modifier.Element) -> Boolean) = b { predicate(it as Modifier.Element) }
    override fun then(other: Modifier) = h(other)
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = i(initial, stdlib.ComposableFunction2 { acc, element -> operation(acc as R, element as Modifier.Element) }) as R
}
