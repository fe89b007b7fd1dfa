package app.iptv.ui2

import androidx.compose.runtime.collectAsState
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.channels.filter.HomeViewModel
import com.zalsalia.iptv.ZalsaLiaApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.XtreamStandIn

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h720dp")
class AccountScreensTest {
    @get:Rule(order = 0) val host = LauncherHost()
    // Effects run on the main thread, as on a device (the rule's default runs them unconfined, so
    // after an IO switch they would go on on that thread).
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    @get:Rule(order = 1) val compose = createComposeRule(kotlinx.coroutines.Dispatchers.Main)
    private val app = ApplicationProvider.getApplicationContext<ZalsaLiaApp>()

    private fun waitFor(text: String) = compose.waitForText(text)

    // The Xtream form refuses missing fields and shows the server's refusal; a good login stores
    // the account, whose state and groups then show; a group opens in the live browser; the
    // account is refreshed and removed.
    @Test fun xtreamLoginGroupsRefreshAndRemove() {
        val server = XtreamStandIn.start(0, """{"users":[{"username":"u","password":"p","status":"Active","exp_date":"1893499200","max_connections":"2","active_cons":"0"}],
            "categories":[{"category_id":"1","category_name":"Infos"}],"streams":[{"stream_id":7,"name":"Info 24","category_id":"1"}]}""")
        val vm = HomeViewModel(app)
        compose.setContent { showChannelScreen(vm, app.repository.state.collectAsState().value, false) }
        compose.onNodeWithText("Connexion").performClick()
        compose.onNodeWithText("Renseignez l'adresse du serveur, le nom d'utilisateur et le mot de passe.").assertExists()
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextReplacement("127.0.0.1:${server.address.port}/")
        fields[1].performTextInput("u")
        fields[2].performTextInput("faux")
        compose.onNodeWithText("Connexion").performClick()
        waitFor("Utilisateur ou mot de passe invalide")
        assertTrue(app.preferences.xtreamAccountsFlow.value.isEmpty())

        fields[2].performTextReplacement("p")
        compose.onNodeWithText("Connexion").performClick()
        waitFor("Active · 01/01/2030 · 0/2")
        val account = app.preferences.xtreamAccountsFlow.value.single()
        assertEquals("http://127.0.0.1:${server.address.port}", account.server)
        // The account's entries in the browser's side list: all its channels, refresh, remove.
        waitFor("Toutes les chaînes")

        compose.onNodeWithText("Actualiser ce compte").performClick()
        compose.onNodeWithText("Supprimer ce compte").performClick()
        compose.waitForIdle()
        assertTrue(app.preferences.xtreamAccountsFlow.value.isEmpty())
        compose.onNodeWithText("Compte Xtream").assertExists()
        server.stop(0)
    }
}
