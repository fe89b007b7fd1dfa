/*
 * The short toast, the rows and section headers of the settings lists, small texts and the badge
 * of other lists, and the settings screen, which lists the Java rows in order. Java reaches
 * them through ToastHelper.
 */
@file:JvmName("SettingsWidgets")

package app.ui2

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.channels.filter.HomeViewModel
import app.iptv.ui2.SettingsChannelsHeader
import app.iptv.ui2.SettingsHeaders
import app.iptv.ui2.DeviceInfoItems
import app.iptv.ui2.SettingsItemContent
import app.iptv.ui2.SettingsItems
import app.iptv.ui2.SettingsTipItems
import app.playlist.Library
import app.ui.ContentLambda2
import app.ui.ItemContentLambda
import java.util.Locale
import theme.AppTheme
import widgets.FocusSurface

fun showToast(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

/** A section's title in a list, with an optional [tag] (the section's name) above it. */
@Composable
fun sectionHeader(title: String, modifier: Modifier = Modifier, tag: String? = null) {
    Column(modifier.padding(start = 10.dp, top = 20.dp, bottom = 6.dp)) {
        if (tag != null) Text(tag.uppercase(Locale.ROOT), color = AppTheme.Accent, style = MaterialTheme.typography.labelSmall)
        Text(title, color = AppTheme.TextPrimary, style = MaterialTheme.typography.titleMedium)
    }
}

/**
 * One settings row: icon, title and description, then the current [value] or an on/off switch
 * ([checked]); selecting it runs [onClick].
 */
@Composable
fun SettingsRow(
    title: String,
    description: String,
    value: String?,
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    icon: ImageVector?,
    checked: Boolean? = null
) {
    FocusSurface(onClick = { onClick() }, modifier = modifier.fillMaxWidth().padding(vertical = 4.dp), scale = 1.02f) {
        Row(Modifier.padding(horizontal = 18.dp, vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(26.dp), tint = AppTheme.Accent)
                Spacer(Modifier.width(16.dp))
            }
            Column(Modifier.weight(1f)) {
                Text(title, color = AppTheme.TextPrimary, style = MaterialTheme.typography.titleMedium)
                Text(description, color = AppTheme.TextSecondary, style = MaterialTheme.typography.bodySmall)
            }
            if (value != null) Text(value, Modifier.padding(start = 16.dp), color = AppTheme.Accent, style = MaterialTheme.typography.labelLarge)
            if (checked != null) Switch(checked, onCheckedChange = null, Modifier.padding(start = 16.dp))
        }
    }
}

/** A message standing in for a list's content (nothing to show yet). */
@Composable
fun MessageText(text: String) {
    Text(text, Modifier.padding(horizontal = 10.dp, vertical = 16.dp), color = AppTheme.TextSecondary, style = MaterialTheme.typography.bodyLarge)
}

/** A short hint under a list or a form. */
@Composable
fun HintText(text: String) {
    Text(text, Modifier.padding(horizontal = 10.dp, vertical = 8.dp), color = AppTheme.TextMuted, style = MaterialTheme.typography.bodySmall)
}

/** A small outlined label (a quality such as HD) in [color] with a [border]. */
@Composable
@JvmName("badge")
fun badge(text: String, modifier: Modifier = Modifier, color: Color, border: Color) {
    Text(
        text,
        modifier.border(1.dp, border, RoundedCornerShape(4.dp)).padding(horizontal = 5.dp, vertical = 1.dp),
        color = color,
        style = MaterialTheme.typography.labelSmall
    )
}

/** An item whose content is a Java item lambda (scope, composer, changed flags). */
@Suppress("UNCHECKED_CAST")
private fun LazyListScope.javaItem(content: Any) = item {
    // A cached ComposableLambda is a Function2 too, which a Kotlin cast to Function3 refuses.
    if (content is ComposableLambda) content.invoke(this, currentComposer, 0)
    else (content as Function3<Any?, Composer, Int, Any?>).invoke(this, currentComposer, 0)
}

/** The settings section: playback, channels, parental code, data, this device and about. */
@Composable
fun InfoScreen(state: HomeViewModel, library: Library) {
    val context = LocalContext.current
    val app = state.app
    val prefs = app.preferences
    val settings = prefs.playerSettingsFlow.collectAsState()
    val failures = prefs.failuresFlow.collectAsState()
    val remote = app.remote.config.collectAsState()
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(horizontal = AppTheme.EdgeHorizontal, vertical = AppTheme.EdgeVertical)) {
        javaItem(SettingsItemContent.itemLecture)
        for (row in 0..2) javaItem(SettingsTipItems(settings, prefs, row))
        javaItem(SettingsChannelsHeader.itemChaines)
        javaItem(SettingsTipItems(settings, prefs, 3))
        javaItem(SettingsItems(failures, prefs, context, 0))
        javaItem(ItemContentLambda(prefs, 7, context))
        javaItem(SettingsHeaders.itemCodeParental)
        javaItem(SettingsItems(settings, prefs, context, 1))
        javaItem(SettingsHeaders.itemDonnees)
        javaItem(ContentLambda2(4, context))
        javaItem(SettingsHeaders.itemAppareil)
        for (row in 0..1) javaItem(DeviceInfoItems(app, context, row))
        javaItem(SettingsHeaders.itemAPropos)
        javaItem(ItemContentLambda(runtime.StateAdapter(remote), 6, context))
        javaItem(SettingsHeaders.itemInfoBanner)
    }
}
