/* R8-merged static holder (Compose), for the Java: minIntrinsicWidth, minIntrinsicHeight, maxIntrinsicWidth, maxIntrinsicHeight are LayoutModifier's defaults, run over a modifier's own measure; nextReplaceGroup (outlined) ends a replace group, starts the next and reads its slot; updateCompositeKeyHash writes a node's compound key hash; weightOne is RowScope weight(1f); item LazyListScope.item(key, content). */
@file:JvmName("ComposeHelpers")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ui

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
import measure.LayoutModifierAdapter
import measure.MeasurableHolder
import measure.MeasureScopeHolder
import measure.IntrinsicScopeHolder

private class Defaults(val m: LayoutModifierAdapter) : LayoutModifier { override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints) = m.measure(MeasureScopeHolder(this), MeasurableHolder(measurable), constraints.value) }

fun minIntrinsicWidth(m: LayoutModifierAdapter, scope: IntrinsicScopeHolder, measurable: MeasurableHolder, height: Int) = with(Defaults(m)) { scope.real.minIntrinsicWidth(measurable.real, height) }
fun minIntrinsicHeight(m: LayoutModifierAdapter, scope: IntrinsicScopeHolder, measurable: MeasurableHolder, width: Int) = with(Defaults(m)) { scope.real.minIntrinsicHeight(measurable.real, width) }
fun maxIntrinsicWidth(m: LayoutModifierAdapter, scope: IntrinsicScopeHolder, measurable: MeasurableHolder, height: Int) = with(Defaults(m)) { scope.real.maxIntrinsicWidth(measurable.real, height) }
fun maxIntrinsicHeight(m: LayoutModifierAdapter, scope: IntrinsicScopeHolder, measurable: MeasurableHolder, width: Int) = with(Defaults(m)) { scope.real.maxIntrinsicHeight(measurable.real, width) }
fun nextReplaceGroup(composer: Composer, node: Boolean, key: Int): Any? { if (node) composer.endNode() else composer.endReplaceGroup(); composer.startReplaceGroup(key); return composer.rememberedValue() }
fun updateCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<Any?, Int, Unit>) { composer.updateRememberedValue(hash); composer.apply(value, setter) }
fun weightOne(): androidx.compose.ui.Modifier = with(androidx.compose.foundation.layout.RowScopeInstance) { androidx.compose.ui.Modifier.weight(1f) }
fun item(scope: LazyListScope, key: Any?, content: Function3<*, *, *, *>, mask: Int) = scope.item(key, null, itemContent(content))
/** A Java item content as LazyListScope.item takes it: lazy lists call item content with the real composer, the Java gets the one wrapper. */
fun itemContent(content: Function3<*, *, *, *>): @Composable LazyItemScope.() -> Unit = { unchecked<Function3<Any?, Any?, Int, Any?>>(content).invoke(this, runtime.ComposerWrapper.of(currentComposer), 0) }
// Unchecked: a ComposableLambdaImpl is a Function3 too, but Kotlin's checked cast to a function type reads its arity as 2.
@Suppress("UNCHECKED_CAST") internal fun <T> unchecked(value: Any): T = value as T
