/*
 * Pieces of the list rows: toggle is the on/off switch at the end of a row, drawn dark on a
 * focused (light) row. Java reaches it through ToastHelper.
 */
@file:JvmName("ListWidgets")

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import theme.AppTheme

@Composable
fun toggle(checked: Boolean, focused: Boolean) {
    val on = if (focused) AppTheme.Background else AppTheme.Accent
    Box(
        Modifier.size(44.dp, 24.dp).clip(CircleShape).background(if (checked) on else AppTheme.TextMuted.copy(alpha = 0.4f)).padding(3.dp),
        contentAlignment = if (checked) Alignment.CenterEnd else Alignment.CenterStart
    ) { Box(Modifier.size(18.dp).clip(CircleShape).background(Color.White)) }
}
