/* androidx.compose.ui.input.key.KeyEvent (boxed value class) under its shrunk name: a is its
   nativeKeyEvent, type its KeyEventType as an int (2 KeyDown, 1 KeyUp, 0 Unknown). */
@file:JvmName("b_2")

package n0

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

fun a(event: Any): android.view.KeyEvent = (event as KeyEvent).nativeKeyEvent
fun type(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) { KeyEventType.KeyDown -> 2; KeyEventType.KeyUp -> 1; else -> 0 }
