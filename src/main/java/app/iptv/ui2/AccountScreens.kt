/*
 * The Xtream section. showChannelScreen lists the user's Xtream accounts, each with its state
 * (showAccountSummary), its groups with their channel counts (a group opens in the live browser),
 * and refresh and remove actions; it shows the login form (showAccountForm) while there is no
 * account or one is being added. The form's fields are AddSourceScreens.LabeledTextField and its
 * login button runs XtreamLoginAction. dateFormat writes an account's expiry date.
 */
@file:JvmName("AccountScreens")

package app.iptv.ui2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.channels.filter.HomeViewModel
import app.playlist.Library
import app.playlist.XtreamAccount
import app.playlist.XtreamInfo
import app.ui2.pillButton
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.LaunchedEffect
import app.channels.filter.FilterItem
import app.iptv.ui.ChannelBrowser
import theme.AppTheme

/**
 * Formats a timestamp as a two-digit day and month and a four-digit year, separated by slashes, in
 * the device's default time zone. One instance serves every account row.
 */
@JvmField val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.FRANCE)

@Composable
fun showChannelScreen(state: HomeViewModel, library: Library, sessionActive: Boolean) {
    val app = state.app
    // Both flows are wrapped as state, so a saved or removed account or new server info recomposes
    // the screen.
    val accounts = runtime.MutableStateAdapter(app.preferences.xtreamAccountsFlow.collectAsState())
    val infos = runtime.MutableStateAdapter(app.repository.xtreamInfo.collectAsState())
    // Remembered, so a pending removal and the adding flag survive recomposition. The side list
    // content receives both and writes into them.
    val removing = remember { runtime.MutableStateAdapter(mutableStateOf<XtreamAccount?>(null)) }
    val adding = remember { runtime.MutableStateAdapter(mutableStateOf(false)) }
    // The remove entry hands its account over through removing; the account and its list go here.
    LaunchedEffect(removing.value) {
        // The effect restarts whenever removing changes. A null value returns at once, and that
        // includes the run started by the reset below.
        val account = removing.value as XtreamAccount? ?: return@LaunchedEffect
        // The stored account goes first, then its playlist, both looked up by accountId.
        app.preferences.removeXtreamAccount(account.accountId)
        app.repository.deletePlaylist(account.accountId)
        // Cleared so that a later removal, even of an equal account, changes the key and starts
        // the effect again.
        removing.value = null
    }
    // Cancel is offered only when accounts already exist, so the first account must be entered.
    // Both callbacks just clear adding and ignore the account passed in.
    if ((accounts.value as List<*>).isEmpty() || adding.value == true) {
        showAccountForm(state, (accounts.value as List<*>).isNotEmpty(), { adding.value = false }, { adding.value = false })
        // Returning early keeps the browser out of composition while the form shows.
        return
    }
    // The browser lists the channels of the current filter, so state.filter must hold a
    // FilterItem.
    val filter = state.filter.value as FilterItem
    @Suppress("UNCHECKED_CAST")
    ChannelBrowser(state, library, filter, XtreamAccountsContent(accounts, library, infos, filter, state, app, LocalContext.current, removing, adding) as Function2<LazyListScope, Any, Any?>)
}

/** An account's name, server and user, then its state: status, expiry date and connections. */
@Composable
fun showAccountSummary(account: XtreamAccount, info: XtreamInfo?) {
    Column(Modifier.padding(top = 12.dp)) {
        // An account with no name shows its user name instead.
        Text(account.name ?: account.username, color = AppTheme.TextPrimary, style = MaterialTheme.typography.titleMedium)
        Text(account.server + " · " + account.username, color = AppTheme.TextSecondary, style = MaterialTheme.typography.bodyMedium)
        // Missing parts are dropped before joining. For example, status "Active", no expiry, 3
        // maximum and 1 active give "Active · 1/3". A missing active count reads as 0, giving
        // "0/3".
        val line = if (info == null) "Chargement…" else listOfNotNull(
            info.status,
            info.expiresAt?.let { dateFormat.format(Date(it)) },
            info.maxConnections?.let { "${info.activeConnections ?: 0}/$it" },
        ).joinToString(" · ")
        // The warning colour marks only loaded info whose account is not active; the loading text
        // stays secondary.
        Text(line, color = if (info == null || info.active) AppTheme.TextSecondary else AppTheme.Warning, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The login form: server, user, password and an optional name; cancel only when [showCancel]. */
@Composable
fun showAccountForm(state: HomeViewModel, showCancel: Boolean, onLoggedIn: (XtreamAccount) -> Unit, onDismiss: () -> Unit) {
    val app = state.app
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val server = remember { mutableStateOf("http://") }
    val user = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val name = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    // The action gets every field, the loading and error states and the app. Its callback casts
    // what it receives to XtreamAccount before calling onLoggedIn.
    val login = XtreamLoginAction(scope, loading, server, user, password, error, name, app, context, { onLoggedIn(it as XtreamAccount) })
    // Back closes the form only when cancel is offered; otherwise the back press goes to handlers
    // further out.
    BackHandler(showCancel, onDismiss)
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(Modifier.width(560.dp).clip(RoundedCornerShape(20.dp)).background(AppTheme.Card).padding(28.dp)) {
            Text("Compte Xtream", color = AppTheme.TextPrimary, style = MaterialTheme.typography.headlineSmall)
            Spacer(Modifier.height(18.dp))
            // LabeledTextField takes the composer and its masks explicitly, so one wrapper of the
            // current composer serves all four fields.
            val composer = runtime.ComposerWrapper.of(currentComposer)
            // The first three fields' change handlers also receive the error state; the name
            // field's handler does not.
            AddSourceScreens.LabeledTextField("Serveur", server.value, SearchTextChange(server, error, 1), Modifier, 5, false, composer, 0, 0)
            Spacer(Modifier.height(12.dp))
            AddSourceScreens.LabeledTextField("Utilisateur", user.value, SearchTextChange(user, error, 2), Modifier, 1, false, composer, 0, 0)
            Spacer(Modifier.height(12.dp))
            AddSourceScreens.LabeledTextField("Mot de passe", password.value, SearchTextChange(password, error, 2), Modifier, 1, true, composer, 0, 0)
            Spacer(Modifier.height(12.dp))
            AddSourceScreens.LabeledTextField("Nom (facultatif)", name.value, lambdas.FieldStateAction(name, 6), Modifier, 1, false, composer, 0, 0)
            // The message appears under the fields only while error holds text.
            error.value?.let {
                Spacer(Modifier.height(8.dp))
                Text(it, color = theme.AppTheme.Warning, style = MaterialTheme.typography.bodyMedium)
            }
            Spacer(Modifier.height(20.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // The label reads "Connexion…" while loading is set.
                pillButton(if (loading.value) "Connexion…" else "Connexion", { login.invoke() }, primary = true)
                // Cancel follows showCancel, as the back handler does.
                if (showCancel) pillButton("Annuler", onDismiss)
            }
        }
    }
}
