package com.zalsalia.iptv

import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** The activity's compose view. */
fun Activity.composeRoot(): RootForTest {
    fun find(v: View): RootForTest? = v as? RootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    return find(window.decorView)!!
}

/** The root semantics node (merged tree) of the activity's compose view. */
fun Activity.semanticsRoot(): SemanticsNode = composeRoot().semanticsOwner.rootSemanticsNode

/**
 * Runs the main looper (and its clock) for about ms milliseconds, letting background work land,
 * and lays the screen out after each step as drawing a frame would (Robolectric draws nothing).
 */
fun Activity.settle(ms: Long = 1_000) = repeat((ms / 100).toInt()) {
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); composeRoot().measureAndLayoutForTest(); Thread.sleep(20)
}

/** The tree as text, one node a line: text, content description, role, clickable, focused. */
fun SemanticsNode.dump(depth: Int = 0): String {
    val c = config
    val parts = listOfNotNull(c.getOrNull(SemanticsProperties.Text)?.joinToString(" ")?.let { "\"$it\"" },
        c.getOrNull(SemanticsProperties.EditableText)?.let { "edit=\"$it\"" },
        c.getOrNull(SemanticsProperties.ContentDescription)?.let { "desc=$it" },
        c.getOrNull(SemanticsProperties.Role)?.toString(),
        "clickable".takeIf { SemanticsActions.OnClick in c },
        "FOCUSED".takeIf { c.getOrNull(SemanticsProperties.Focused) == true })
    val line = if (parts.isEmpty()) "" else "  ".repeat(depth) + parts.joinToString(" ") + "\n"
    return line + children.joinToString("") { it.dump(if (parts.isEmpty()) depth else depth + 1) }
}

/** Presses a key (down and up) on the activity, as the remote does. */
fun Activity.press(key: String) {
    val code = KeyEvent.keyCodeFromString("KEYCODE_$key")
    dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code)); dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
}

/** Clicks the first clickable node whose text or description holds the given text. */
fun Activity.click(text: String) {
    fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
    val node = semanticsRoot().all().first { n -> SemanticsActions.OnClick in n.config &&
        (listOfNotNull(n.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")) + n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).any { text in it } }
    node.config[SemanticsActions.OnClick].action!!.invoke()
}

/**
 * The README's start command: starts MainActivity as Android does, under Robolectric, and prints
 * the screen's semantics tree, then applies -Dkeys=DPAD_DOWN,BACK,... and -Dclick=<text> in order
 * (keys first), printing the tree after each. Not part of the test run (pom.xml leaves it out).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class StartApp {
    @Test fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.settle(3_000)
        println("== start\n" + activity.semanticsRoot().dump())
        val steps = System.getProperty("keys").orEmpty().split(',').filter { it.isNotBlank() }.map { "key" to it } +
            System.getProperty("click").orEmpty().split(',').filter { it.isNotBlank() }.map { "click" to it }
        for ((kind, arg) in steps) {
            if (kind == "key") activity.press(arg) else activity.click(arg)
            activity.settle()
            println("== $kind $arg" + (if (activity.isFinishing) " (activity finishing)" else "") + "\n" + activity.semanticsRoot().dump())
        }
    }
}
