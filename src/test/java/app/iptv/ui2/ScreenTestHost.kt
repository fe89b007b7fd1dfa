/*
 * Test support for Compose screens under Robolectric. LauncherHost is a JUnit rule that registers
 * ComponentActivity as a launcher activity in the shadow package manager before each test starts.
 * waitForText repeatedly advances the main looper until some semantics node contains the given
 * text. If the text never appears, it fails after 20 seconds of wall-clock time and prints the
 * whole semantics tree.
 */
package app.iptv.ui2

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeContentTestRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ApplicationProvider
import com.zalsalia.iptv.ZalsaLiaApp
import java.time.Duration
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.robolectric.Shadows.shadowOf

/** The compose rule's host activity, made known to Robolectric's package manager. */
class LauncherHost : TestWatcher() {
    /**
     * Runs before each test. The MAIN action with the LAUNCHER category lets an intent asking for
     * the app's launcher entry resolve to ComponentActivity.
     */
    override fun starting(description: Description) {
        val name = ComponentName(ApplicationProvider.getApplicationContext(), ComponentActivity::class.java)
        shadowOf(ApplicationProvider.getApplicationContext<ZalsaLiaApp>().packageManager).apply {
            // The IfNotPresent variant means registering again in a later test does not add a
            // second entry.
            addActivityIfNotPresent(name)
            addIntentFilterForActivity(name, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
    }
}

/** Runs the main looper (and its clock) until a node shows the text. */
fun ComposeContentTestRule.waitForText(text: String) {
    // The deadline is measured in real time, not in the looper's clock, which this loop moves
    // forward by itself.
    val end = System.currentTimeMillis() + 20_000
    while (onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isEmpty()) {
        // check throws IllegalStateException once the deadline has passed, and the message carries
        // the printed semantics tree to show what was on screen instead.
        check(System.currentTimeMillis() < end) { "no \"$text\" in " + onRoot().printToString() }
        // Each pass moves the main looper's clock by 100 ms but sleeps only 20 ms of real time.
        // Delays scheduled on the main thread therefore move ahead quickly, while other threads
        // still get real time to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }
}
