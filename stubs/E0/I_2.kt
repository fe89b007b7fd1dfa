/* androidx.compose.ui.text.TextStyle under its shrunk name: a is copy$default, here with only the colour replaced (the one use). */
@file:JvmName("I_2")

package E0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

fun a(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, lineHeight: Long, shadow: Any?, decoration: Any?, mask: Int) = style.copy(color = Color(color.toULong()))
