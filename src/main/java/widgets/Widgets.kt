/*
 * Small building blocks of the TV screens: a surface that grows and lights up while focused, the
 * player's buttons, tags and live badge, a clock, and a modifier that runs an action on the
 * right key.
 */
package widgets

import android.view.KeyEvent.KEYCODE_DPAD_RIGHT
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.nativeKeyCode
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.dp
import app.ui2.LiveTvUi
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay
import theme.AppTheme

@Composable
fun FocusSurface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(12.dp),
    color: Color = AppTheme.Card,
    scale: Float = 1.05f,
    content: @Composable (focused: Boolean) -> Unit
) {
    // LiveTvUi.ChannelButton (defaults mask 1484): it grows to [scale] while focused and hands the
    // content the focus flag; its active colour, border and selection stay at their defaults.
    LiveTvUi.ChannelButton(onClick, modifier, null, null, shape, color.value.toLong(), 0L, 0f, 0L, scale, false,
        ui.unchecked(content), runtime.ComposerWrapper.of(currentComposer), 0, 0, 1484)
}

@Composable
fun PlayerButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier, icon: ImageVector? = null, primary: Boolean = false) {
    FocusSurface(onClick, modifier, RoundedCornerShape(24.dp), if (primary) AppTheme.Accent.copy(alpha = 0.35f) else AppTheme.Card) {
        Row(Modifier.padding(horizontal = 20.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp), tint = AppTheme.TextPrimary)
                Spacer(Modifier.width(8.dp))
            }
            Text(label, color = AppTheme.TextPrimary, style = MaterialTheme.typography.labelLarge)
        }
    }
}

@Composable
fun InfoTag(text: String, color: Color) {
    Text(
        text,
        Modifier.border(1.dp, color.copy(alpha = 0.6f), RoundedCornerShape(6.dp)).padding(horizontal = 8.dp, vertical = 2.dp),
        color = color,
        style = MaterialTheme.typography.labelMedium
    )
}

@Composable
fun LiveBadge() {
    Text(
        "LIVE",
        Modifier.clip(RoundedCornerShape(6.dp)).background(Color(0xFFE53935)).padding(horizontal = 8.dp, vertical = 2.dp),
        color = Color.White,
        style = MaterialTheme.typography.labelMedium
    )
}

@Composable
fun Clock() {
    var now by remember { mutableStateOf(Date()) }
    // Ticks every ten seconds, enough for a clock that shows minutes.
    LaunchedEffect(Unit) {
        while (true) {
            delay(10_000)
            now = Date()
        }
    }
    Text(SimpleDateFormat("HH:mm", Locale.getDefault()).format(now), color = AppTheme.TextPrimary, style = MaterialTheme.typography.titleLarge)
}

/** Runs [action] when the right key goes down, and consumes that key. */
fun Modifier.onNavigateRight(action: () -> Unit): Modifier = onKeyEvent {
    if (it.type == KeyEventType.KeyDown && it.key.nativeKeyCode == KEYCODE_DPAD_RIGHT) {
        action()
        true
    } else {
        false
    }
}

/** A screen's title with a subtitle line below it, and content (a status, buttons) at its end. */
@Composable
fun SectionHeader(title: String, subtitle: String?, modifier: Modifier = Modifier, trailing: (@Composable () -> Unit)? = null) {
    Row(modifier.fillMaxWidth().padding(vertical = 18.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, color = AppTheme.TextPrimary, style = MaterialTheme.typography.headlineMedium)
            if (subtitle != null) Text(subtitle, color = AppTheme.TextSecondary, style = MaterialTheme.typography.bodyMedium)
        }
        trailing?.invoke()
    }
}
