/*
 * A list row that runs an action: its text, an optional subtitle below it, and a short trailing
 * text (an arrow, a cross) at its end. Java calls it as ActionRows.ActionRow.
 */
@file:JvmName("ActionRows")

package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import theme.AppTheme
import widgets.FocusSurface

/** [accent] draws the text in the accent colour; selecting the row runs [onClick]. */
@Composable
fun ActionRow(
    text: String,
    subtitle: String?,
    accent: Boolean,
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    trailing: String?,
    icon: ImageVector? = null
) {
    FocusSurface(onClick = { onClick() }, modifier = modifier.fillMaxWidth().padding(vertical = 4.dp), scale = 1.02f) {
        Row(Modifier.padding(horizontal = 18.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp), tint = AppTheme.Accent)
                Spacer(Modifier.width(14.dp))
            }
            Column(Modifier.weight(1f)) {
                Text(text, color = if (accent) AppTheme.Accent else AppTheme.TextPrimary, style = MaterialTheme.typography.titleMedium)
                if (subtitle != null) Text(subtitle, color = AppTheme.TextSecondary, style = MaterialTheme.typography.bodySmall)
            }
            if (trailing != null) Text(trailing, Modifier.padding(start = 16.dp), color = AppTheme.TextSecondary, style = MaterialTheme.typography.titleMedium)
        }
    }
}
