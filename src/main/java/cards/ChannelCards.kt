/*
 * One channel row of the channel lists: number, name and group, with marks for the channel
 * playing, a favourite and a channel that failed lately. A click plays it; a long click runs the
 * row's second action (a favourite toggle); onFocus, when given, runs as the row takes focus.
 */
package cards

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.playlist.Channel
import components.ChannelLogo
import theme.AppTheme
import widgets.LiveBadge

/**
 * Draws a single row as a Compose Row: a logo tile from ChannelLogo, a weighted column with the
 * title and group lines, then up to three trailing marks. A focus flag remembered inside the row
 * both tints the background and triggers onFocus. Clicks go through combinedClickable to the two
 * caller lambdas, and their return values are ignored.
 */
object ChannelCards {
    /**
     * The caller's modifier comes first, so its settings sit outside the row's own clip, tint,
     * click handling and padding. Padding comes last, so the whole padded area takes clicks and
     * shows the tint.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun show(
        channel: Channel,
        onClick: () -> Any?,
        modifier: Modifier = Modifier,
        playing: Boolean,
        favorite: Boolean,
        failing: Boolean,
        onLongClick: () -> Any?,
        onFocus: (() -> Any?)? = null
    ) {
        // Each row keeps its own flag, and only onFocusChanged writes it, so a new row stays
        // untinted until it first reports focus.
        var focused by remember { mutableStateOf(false) }
        Row(
            modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(10.dp))
                .background(if (focused) AppTheme.Accent.copy(alpha = 0.25f) else Color.Transparent)
                .onFocusChanged {
                    focused = it.isFocused
                    // onFocus runs only when focus arrives. Losing focus just clears the tint, and
                    // a null onFocus is skipped.
                    if (it.isFocused) onFocus?.invoke()
                }
                .combinedClickable(onLongClick = { onLongClick() }) { onClick() }
                .padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            ChannelLogo(channel, Modifier.size(64.dp, 36.dp), 6.dp)
            Spacer(Modifier.width(12.dp))
            // The weight gives the text column whatever width the logo and marks leave, so a long
            // name is cut with an ellipsis instead of pushing the marks out of the row.
            Column(Modifier.weight(1f)) {
                // Channel 5 named News shows as "5  News" with two spaces. A number of 0 or below
                // shows the name alone.
                Text(
                    if (channel.number > 0) "${channel.number}  ${channel.name}" else channel.name,
                    color = AppTheme.TextPrimary,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.bodyLarge
                )
                Text(channel.group ?: "", color = AppTheme.TextMuted, maxLines = 1, style = MaterialTheme.typography.bodySmall)
            }
            // The marks follow in a fixed order (live badge, star, warning), and several can show
            // at once.
            if (playing) LiveBadge()
            if (favorite) Icon(Icons.Rounded.Star, contentDescription = null, modifier = Modifier.padding(start = 8.dp).size(20.dp), tint = AppTheme.Favorite)
            if (failing) Icon(Icons.Rounded.Warning, contentDescription = null, modifier = Modifier.padding(start = 8.dp).size(20.dp), tint = AppTheme.Warning)
        }
    }
}
