/* androidx.compose.ui.input.key.KeyEvent (boxed value class), for the Java: nativeKeyEvent of a
   boxed one, type its KeyEventType as an int (2 KeyDown, 1 KeyUp, 0 Unknown). */
@file:JvmName("KeyEvents")

package events

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

fun nativeKeyEvent(event: Any): android.view.KeyEvent = (event as KeyEvent).nativeKeyEvent
fun type(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) { KeyEventType.KeyDown -> 2; KeyEventType.KeyUp -> 1; else -> 0 }
