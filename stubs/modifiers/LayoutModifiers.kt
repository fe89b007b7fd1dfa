/* androidx.compose.ui.layout.LayoutModifierKt, for the Java: layout is Modifier.layout(measure), the measure block getting the holders of scope, measurable and constraints. */
@file:JvmName("LayoutModifiers")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.layout

fun layout(modifier: Modifier, block: stdlib.ComposableFunction3): Modifier = modifier.layout { measurable, constraints -> (block.invokeComposable(measure.MeasureScopeHolder(this), measure.MeasurableHolder(measurable), units.PackedConstraints(constraints.value)) as MeasureResult) }
