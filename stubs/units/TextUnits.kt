/* androidx.compose.ui.unit.TextUnit, for the Java: type is its type, value its value. */
@file:JvmName("TextUnits")

package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

@JvmName("type") fun type(unit: TextUnit): TextUnitType = unit.type
@JvmName("value") fun value(unit: TextUnit): Float = unit.value
