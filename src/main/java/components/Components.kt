/*
 * Pieces drawn inside the player screen's rows and rail: a channel's logo tile, the content of an
 * option row, the app's logo mark and the headings of the player's option lists.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.playlist.Channel
import java.util.Locale
import theme.AppTheme

@Composable
fun ChannelLogo(channel: Channel, modifier: Modifier, corner: Dp) {
    // The tile shows the first letters of the channel's name on the card color.
    Box(modifier.clip(RoundedCornerShape(corner)).background(AppTheme.Card), contentAlignment = Alignment.Center) {
        Text(channel.name.take(3).uppercase(), color = AppTheme.TextPrimary, style = MaterialTheme.typography.titleMedium, maxLines = 1)
    }
}

/** The same tile for Java callers, the corner in dp. */
@JvmName("ChannelLogo")
@Composable
fun ChannelLogo(channel: Channel, modifier: Modifier, corner: Float = 12f) = ChannelLogo(channel, modifier, corner.dp)

@Composable
fun OptionRowContent(selected: Boolean, icon: ImageVector?, label: String) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        // Without an icon of its own a selected row shows a check mark.
        val shown = icon ?: if (selected) Icons.Rounded.Check else null
        if (shown != null) {
            Icon(shown, contentDescription = null, modifier = Modifier.size(20.dp), tint = if (selected) AppTheme.Accent else AppTheme.TextSecondary)
        } else {
            Spacer(Modifier.size(20.dp))
        }
        Spacer(Modifier.width(12.dp))
        Text(
            label,
            color = if (selected) AppTheme.TextPrimary else AppTheme.TextSecondary,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}

/** Draws the logo mark: a play triangle in [color] on an accent disc filling the area. */
fun DrawScope.drawLogo(color: Color) {
    drawCircle(AppTheme.Accent)
    val w = size.width
    val h = size.height
    val triangle = Path().apply {
        moveTo(w * 0.4f, h * 0.3f)
        lineTo(w * 0.72f, h * 0.5f)
        lineTo(w * 0.4f, h * 0.7f)
        close()
    }
    drawPath(triangle, color)
}

/** A heading inside the player's option lists (format, quality, audio, subtitles). */
@Composable
fun SectionLabel(text: String) {
    Text(
        text.uppercase(Locale.ROOT),
        Modifier.padding(start = 10.dp, top = 16.dp, bottom = 4.dp),
        color = AppTheme.TextMuted,
        style = MaterialTheme.typography.labelSmall
    )
}
