package app.iptv.ui2

import androidx.test.core.app.ApplicationProvider
import app.playlist.AppPreferences
import app.playlist.AspectMode
import app.playlist.BufferMode
import com.zalsalia.iptv.ZalsaLiaApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OptionSelectActionTest {
    private val app = ApplicationProvider.getApplicationContext<ZalsaLiaApp>()

    // The settings rows: the two switches and hide-failing flip, buffer size and aspect step to
    // the next choice and wrap around; each change is stored and read back by a new start.
    @Test fun settingsRowsFlipCycleAndPersist() {
        val prefs = app.preferences
        val before = prefs.playerSettingsFlow.value
        listOf(0, 1, 2, 4).forEach { OptionSelectAction(prefs, it).invoke() }
        repeat(4) { OptionSelectAction(prefs, 3).invoke() }
        val after = prefs.playerSettingsFlow.value
        assertEquals(listOf(!before.livePreview, !before.startOnLastChannel, !before.hideFailing),
            listOf(after.livePreview, after.startOnLastChannel, after.hideFailing))
        assertEquals(BufferMode.values()[(before.bufferMode.ordinal + 1) % 3], after.bufferMode)
        assertEquals(AspectMode.values()[(before.aspect.ordinal + 4) % 3], after.aspect)
        assertEquals(after, AppPreferences(app).playerSettingsFlow.value)
    }
}
