/* androidx.compose.ui.layout.LayoutModifierKt under its shrunk name: a is Modifier.layout(measure), the measure block getting the shrunk holders of scope, measurable and constraints. */
@file:JvmName("a_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun a(modifier: Modifier, measure: stdlib.ComposableFunction3): Modifier = modifier.layout { measurable, constraints -> (measure.h(t0.K_2(this), t0.H_2(measurable), units.PackedConstraints(constraints.value)) as t0.J_2).real }
