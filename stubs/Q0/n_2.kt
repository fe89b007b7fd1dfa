/* androidx.compose.ui.unit.TextUnitType under its shrunk name: a is equality of two packed types. */
@file:JvmName("n_2")

package Q0

import androidx.compose.ui.unit.TextUnitType

@JvmName("a") fun a(first: TextUnitType, second: TextUnitType): Boolean = first == second
