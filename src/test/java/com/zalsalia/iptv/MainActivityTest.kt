package com.zalsalia.iptv

import android.app.Activity
import androidx.test.core.app.ApplicationProvider
import app.player.PlaybackStatus
import app.playlist.Channel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class MainActivityTest {
    private val started = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    /** Ends the activities a test started and runs what they posted, so the next Compose test starts idle. */
    private fun closeActivities() {
        started.forEach { runCatching { it.pause() }; runCatching { it.stop() }; runCatching { it.destroy() } }
        app.player.stop()
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private val app = ApplicationProvider.getApplicationContext<ZalsaLiaApp>()

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }

    @After fun stop() = closeActivities()

    /** Whether the screen shows the text within 10 s (printing the tree when it does not). */
    private fun Activity.shows(text: String): Boolean {
        repeat(100) { if (text in semanticsRoot().dump()) return true; settle(100) }
        return false.also { println(semanticsRoot().dump()) }
    }

    // The app opens on home; the rail, by remote keys and by click,
    // switches sections; Back goes home, then asks once more and leaves.
    @Test fun railSwitchesSectionsAndBackLeaves() {
        val activity = start().get()
        // Focus lands on the home's first button, or on the rail's home item when the lists were
        // still loading as the screen opened; either way Left, Down and OK open the live section.
        assertTrue(activity.shows("Regarder la TV") && activity.shows("FOCUSED"))
        listOf("DPAD_LEFT", "DPAD_DOWN", "DPAD_CENTER").forEach { activity.press(it); activity.settle() }
        assertTrue(activity.shows("Aucune chaîne"))
        for ((item, shown) in listOf("Sport" to "Matchs en direct", "Séries" to "Séries et films", "Xtream" to "Compte Xtream",
                "Recherche" to "Parcourir par catégorie", "Listes" to "Ajouter ma liste M3U", "Adultes" to "Choisissez un code parental",
                "Réglages" to "Démarrer sur la dernière chaîne", "Accueil" to "Regarder la TV", "Direct" to "Aucune chaîne")) {
            activity.click(item)
            assertTrue(item, activity.shows(shown))
        }
        activity.press("BACK")
        assertTrue(activity.shows("Regarder la TV"))
        activity.press("BACK")
        assertEquals("Appuyez encore sur Retour pour quitter", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        activity.press("BACK")
        assertTrue(activity.isFinishing)
    }

    // The Favoris section shows the saved favourites, the newest focused; OK held as a remote
    // sends it (repeats from 500 ms, every 50 ms) on the one before removes that one only, saying
    // so, and plays nothing; the first OK on the tile that takes its place plays it within the
    // favourites.
    @Test fun favouritesSectionRemovesAndPlays() {
        val favourites = listOf("Fav Un", "Fav Deux", "Fav Trois").map { Channel(it, it, "http://127.0.0.1:9/a.m3u8", null, "Info", "src", null, null, null, null, false, false, null, 0) }
        favourites.forEach { app.preferences.toggleFavorite(it) }
        val activity = start().get()
        assertTrue(activity.shows("Regarder la TV"))
        activity.click("Favoris")
        assertTrue(activity.shows("Fav Un Info") && activity.shows("Fav Trois Info\" clickable FOCUSED"))
        activity.press("DPAD_LEFT")
        val center = android.view.KeyEvent.KEYCODE_DPAD_CENTER
        (0..14).forEach { repeat ->
            activity.dispatchKeyEvent(android.view.KeyEvent(0, 0, android.view.KeyEvent.ACTION_DOWN, center, repeat))
            activity.settle(if (repeat == 0) 500 else 50, 10)
        }
        activity.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, center))
        activity.settle()
        assertEquals("« Fav Deux » retirée des favoris", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("Fav Un", "Fav Trois"), app.preferences.favoritesFlow.value.map { it.id })
        assertFalse("Zapper" in activity.semanticsRoot().dump() || "Fav Deux" in activity.semanticsRoot().dump())
        activity.press("DPAD_CENTER")
        assertTrue(activity.shows("Zapper dans « Favoris »"))
    }

    // onStop frees the decoder and stops the score poller and the back-office loop; onStart starts
    // them again and retries the channel only if it was playing, and not once the app was left.
    @Test fun stopAndStartReleaseAndResumePlayerAndPollers() {
        val controller = start()
        val player = app.player
        assertTrue(app.scoreRepository.job!!.isActive && app.remote.pendingJob!!.isActive)
        controller.pause().stop()
        assertFalse(player.releasedByStop)
        assertNull(app.scoreRepository.job)
        assertNull(app.remote.pendingJob)
        controller.restart()
        assertEquals(PlaybackStatus.IDLE, player.state.value.status)
        assertTrue(app.scoreRepository.job!!.isActive && app.remote.pendingJob!!.isActive)
        player.play(Channel("a", "Une", "http://127.0.0.1:9/a.m3u8", null, "Info", "src", null, null, null, null, false, false, null, 0), false)
        assertNotNull(player.exoPlayer)
        controller.stop()
        assertTrue(player.releasedByStop)
        assertNull(player.exoPlayer)
        controller.restart()
        assertFalse(player.releasedByStop)
        assertEquals(PlaybackStatus.CONNECTING, player.state.value.status)
        assertNotNull(player.exoPlayer)
        // Leaving the app while it plays ends playback: a later start does not resume it.
        controller.get().finish()
        controller.stop().destroy()
        start()
        assertEquals(PlaybackStatus.IDLE, player.state.value.status)
    }
}
