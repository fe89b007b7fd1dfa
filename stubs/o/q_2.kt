/* androidx.compose.animation.EnterExitTransitionKt under its shrunk name: a is fadeIn(), b fadeOut(), with their defaults. */
@file:JvmName("q_2")

package o

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

@JvmName("a") fun a() = fadeIn()
@JvmName("b") fun b() = fadeOut()
