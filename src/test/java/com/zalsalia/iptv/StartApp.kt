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
import androidx.compose.ui.text.AnnotatedString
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
fun Activity.settle(ms: Long = 1_000, step: Long = 100) = repeat((ms / step).toInt()) {
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(step)); composeRoot().measureAndLayoutForTest(); Thread.sleep(step / 5)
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

/** The node and all the nodes below it, in the order the tree is printed. */
fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

/** Clicks the first clickable node whose text or description is the given text, else the first that holds it. */
fun Activity.click(text: String) {
    val labels = semanticsRoot().all().filter { SemanticsActions.OnClick in it.config }.map { n ->
        n to listOfNotNull(n.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")) + n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
    val node = (labels.firstOrNull { (_, l) -> text in l } ?: labels.first { (_, l) -> l.any { text in it } }).first
    node.config[SemanticsActions.OnClick].action!!.invoke()
}

/** Enters text into the nth text field on the screen (1 = the first), in place of what it holds, as the on-screen keyboard does. */
fun Activity.type(n: Int, text: String) {
    val field = semanticsRoot().all().filter { SemanticsActions.SetText in it.config }[n - 1]
    field.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
    field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
}

/**
 * The README's start command: starts MainActivity as Android does, under Robolectric, prints the
 * screen's semantics tree, then applies the steps of -Dsteps in order, printing the tree after
 * each. A step is key:<KEYCODE_ name without KEYCODE_>, click:<text>, or text:<n>:<text> (fills
 * the nth text field); steps are separated by commas. An activity that a step starts is named
 * beside it. Not part of the test run (pom.xml leaves it out).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class StartApp {
    @Test fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.settle(3_000)
        println("== start\n" + activity.semanticsRoot().dump())
        for (step in System.getProperty("steps").orEmpty().split(',').filter { it.isNotBlank() }) {
            val (kind, arg) = step.split(':', limit = 2)
            when (kind) {
                "key" -> activity.press(arg)
                "click" -> activity.click(arg)
                "text" -> arg.split(':', limit = 2).let { (n, text) -> activity.type(n.toInt(), text) }
                else -> error("unknown step $step")
            }
            activity.settle()
            val started = shadowOf(activity.application).nextStartedActivity?.let { " (starts $it)" }.orEmpty()
            println("== $step" + (if (activity.isFinishing) " (activity finishing)" else "") + started + "\n" + activity.semanticsRoot().dump())
        }
    }
}
