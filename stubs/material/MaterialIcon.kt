/* androidx.compose.material3.IconKt, for the Java: icon is Icon(ImageVector, contentDescription, modifier, tint). */
@file:JvmName("MaterialIcon")

package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@JvmName("icon")
@Composable
fun icon(icon: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
    Icon(icon, contentDescription, modifier, Color(tint.toULong()))
