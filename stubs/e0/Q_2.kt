/* androidx.compose.ui.graphics.SolidColor under its shrunk name: its constructor on a packed colour, as a function. */
@file:JvmName("Q_2")

package e0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

fun of(color: Long) = SolidColor(Color(color.toULong()))
