/*
 * Drives, under Robolectric, a Compose list holding one channel card and two filter entries,
 * backed by the application's preferences and a HomeViewModel built on the same application. The
 * test presses the menu key on the card, then reads the favourites from the preferences flow and,
 * after clicking each entry, the filter from the view model. The activity class is registered with
 * the shadow package manager before launch, so ActivityScenario can resolve it.
 */
package app.ui.compose

import android.view.KeyEvent as AndroidKeyEvent
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyPress
import androidx.compose.ui.test.requestFocus
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.channels.filter.FavoritesFilter
import app.channels.filter.FilterItem
import app.channels.filter.HomeViewModel
import app.channels.filter.RecentsFilter
import app.iptv.ui2.FavoriteToastAction
import app.iptv.ui2.FilterChipsContent
import app.playlist.Channel
import com.zalsalia.iptv.ZalsaLiaApp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FavoritesTest {
    /**
     * An empty rule: the test launches and fills the activity itself, and the rule is only used to
     * find nodes and wait for idle.
     */
    @get:Rule val rule = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<ZalsaLiaApp>()
    private val vm = HomeViewModel(app)

    // Lets the main thread publish the states written here, so a later Compose test starts idle.
    @After fun idle() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    private val channel = Channel("c1", "Canal Un", "http://127.0.0.1:9/c1", null, "Info", "src", null, null, null, null, false, false, null, 0)

    // A channel's card toggles its favourite with the menu key; the side list's Favoris and
    // Récents entries count those lists and choose them as the filter.
    @Test fun favouriteFromACardAndTheFavouritesAndRecentsEntries() {
        val prefs = app.preferences
        // Without this entry Robolectric cannot resolve the launch intent, and
        // ActivityScenario.launch fails.
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        val scenario = ActivityScenario.launch(ComponentActivity::class.java)
        scenario.onActivity { it.setContent {
            // Collected as Compose state, so the entries recompose with new counts whenever the
            // preference flows emit.
            val favorites = runtime.MutableStateAdapter(prefs.favoritesFlow.collectAsState())
            val recents = runtime.MutableStateAdapter(prefs.recentsFlow.collectAsState())
            LazyColumn {
                // The click does nothing, and the only action given that writes the favourite is
                // the one bound to this channel and the preferences, which the menu key below sets
                // off.
                item { selectableItem(channel, {}, isFavorite = false, onLongClick = FavoriteToastAction(channel, prefs, app, 1)) }
                // Both entries get the view model's current filter; they differ in the state
                // passed and the last argument, 0 here and 1 below, and are found later by the
                // texts Favoris and Récents.
                item { FilterChipsContent(vm.filter.value as FilterItem, null, favorites, vm, 0).invoke(this, currentComposer, 0) }
                item { FilterChipsContent(vm.filter.value as FilterItem, null, recents, vm, 1).invoke(this, currentComposer, 0) }
            }
        } }
        // Key events go to the focused node, so the card must hold focus before the key press.
        rule.onNodeWithText("Canal Un").requestFocus()
        rule.onNodeWithText("Canal Un").performKeyPress(KeyEvent(AndroidKeyEvent(AndroidKeyEvent.ACTION_DOWN, AndroidKeyEvent.KEYCODE_MENU)))
        // Waits until the preference write and the recomposition are done before the flow's value
        // is read.
        rule.waitForIdle()
        assertEquals(listOf("c1"), prefs.favoritesFlow.value.map { it.id })
        rule.onNodeWithText("Favoris", substring = true).assertExists()
        // The favourites count after one toggle: one channel, shown as the text "1".
        rule.onNodeWithText("1").assertExists()
        rule.onNodeWithText("Favoris", substring = true).performClick()
        assertEquals(FavoritesFilter.FAVORITES, vm.filter.value)
        rule.onNodeWithText("Récents", substring = true).performClick()
        assertEquals(RecentsFilter.RECENTS, vm.filter.value)
        // Destroys the activity so its composition does not run on into the next test.
        scenario.close()
    }
}
