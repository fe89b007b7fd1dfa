/* androidx.compose.material3.IconKt under its shrunk name: b is Icon(ImageVector, contentDescription, modifier, tint). */
@file:JvmName("i_2")

package I

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@JvmName("b")
@Composable
fun b(icon: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
    Icon(icon, contentDescription, modifier, Color(tint.toULong()))
