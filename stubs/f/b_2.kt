/* R8-merged static holder (Compose) under its shrunk name: g, a, d, j are LayoutModifier's default min width, min height, max width, max height intrinsics, run over a modifier's own measure; r (outlined) ends a replace group, starts the next and reads its slot; y writes a node's compound key hash; H is RowScope weight(1f); o LazyListScope.item(key, content). */
@file:JvmName("b_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package f

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import t0.H_2
import t0.K_2
import t0.q_2

private class Defaults(val m: t0.u_2) : LayoutModifier { override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints) = m.f(K_2(this), H_2(measurable), constraints.value).real }

@JvmName("g") fun g(m: t0.u_2, scope: q_2, measurable: H_2, height: Int) = with(Defaults(m)) { scope.real.minIntrinsicWidth(measurable.real, height) }
@JvmName("a") fun a(m: t0.u_2, scope: q_2, measurable: H_2, width: Int) = with(Defaults(m)) { scope.real.minIntrinsicHeight(measurable.real, width) }
@JvmName("d") fun d(m: t0.u_2, scope: q_2, measurable: H_2, height: Int) = with(Defaults(m)) { scope.real.maxIntrinsicWidth(measurable.real, height) }
@JvmName("j") fun j(m: t0.u_2, scope: q_2, measurable: H_2, width: Int) = with(Defaults(m)) { scope.real.maxIntrinsicHeight(measurable.real, width) }
fun r(composer: Composer, node: Boolean, key: Int): Any? { if (node) composer.endNode() else composer.endReplaceGroup(); composer.startReplaceGroup(key); return composer.rememberedValue() }
fun y(hash: Int, composer: Composer, value: Int, setter: Function2<Any?, Int, Unit>) { composer.updateRememberedValue(hash); composer.apply(value, setter) }
fun H(): androidx.compose.ui.Modifier = with(androidx.compose.foundation.layout.RowScopeInstance) { androidx.compose.ui.Modifier.weight(1f) }
@JvmName("o") fun o(scope: LazyListScope, key: Any?, content: Function3<*, *, *, *>, mask: Int) = scope.item(key, null, itemContent(content))
/** A Java item content as LazyListScope.item takes it: lazy lists call item content with the real composer, the Java gets the one wrapper. */
fun itemContent(content: Function3<*, *, *, *>): @Composable LazyItemScope.() -> Unit = { unchecked<Function3<Any?, Any?, Int, Any?>>(content).invoke(this, runtime.ComposerWrapper.of(currentComposer), 0) }
// Unchecked: a ComposableLambdaImpl is a Function3 too, but Kotlin's checked cast to a function type reads its arity as 2.
@Suppress("UNCHECKED_CAST") internal fun <T> unchecked(value: Any): T = value as T
