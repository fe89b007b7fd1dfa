/*
 * The app's theme around a screen: Material 3 in the app's dark colors.
 */
@file:JvmName("Section")

package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import theme.AppTheme

@Composable
fun show(content: @Composable () -> Unit) = MaterialTheme(
    colorScheme = darkColorScheme(primary = AppTheme.Accent, background = AppTheme.Background, surface = AppTheme.Card, onBackground = AppTheme.TextPrimary, onSurface = AppTheme.TextPrimary),
    content = content
)
