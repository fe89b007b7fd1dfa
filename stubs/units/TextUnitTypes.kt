/* androidx.compose.ui.unit.TextUnitType, for the Java: equal is equality of two packed types. */
@file:JvmName("TextUnitTypes")

package units

import androidx.compose.ui.unit.TextUnitType

@JvmName("equal") fun equal(first: TextUnitType, second: TextUnitType): Boolean = first == second
