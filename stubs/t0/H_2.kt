/* androidx.compose.ui.layout.Measurable under its shrunk name: a is measure for Java callers holding a real Measurable. */
@file:JvmName("H_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package t0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

@JvmName("a") fun a(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))
