/*
 * Logs an Xtream account in and branches on the result. On success it saves the account, shows a
 * long toast and passes the account to the callback. On failure it puts the error text into the
 * error state.
 */
package app.iptv.ui2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.playlist.XtreamAccount
import com.zalsalia.iptv.ZalsaLiaApp

suspend fun loginUser(
    app: ZalsaLiaApp,
    account: XtreamAccount,
    context: Context,
    onAccountAdded: (XtreamAccount) -> Unit,
    errorMessage: MutableState<String>,
    isLoading: MutableState<Boolean>
) {
    app.repository.loadXtreamSource(account)
        .onSuccess { info ->
            app.preferences.updateXtreamAccount(account)
            // An unauthenticated reply still saves the account, and the toast then shows the
            // server's status.
            val s = if (info.active) {
                "Connecté ! Chargement des chaînes…"
            } else {
                "Compte ajouté (statut : ${info.status})"
            }
            showToast(context, s)
            onAccountAdded(account)
        }
        .onFailure { e ->
            errorMessage.value = e.message ?: "Connexion impossible"
        }
    // Loading is cleared after either outcome.
    isLoading.value = false
}

fun showToast(context: Context, s: String) {
    Toast.makeText(context, s, Toast.LENGTH_LONG).show()
}
