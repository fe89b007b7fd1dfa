/* androidx.compose.ui.unit.TextUnit under its shrunk name: b is its type, c its value. */
@file:JvmName("m_2")

package Q0

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

@JvmName("b") fun b(unit: TextUnit): TextUnitType = unit.type
@JvmName("c") fun c(unit: TextUnit): Float = unit.value
