/* androidx.compose.animation.EnterExitTransitionKt, for the Java: fadeIn() and fadeOut(), with their defaults. */
@file:JvmName("FadeTransitions")

package animation

@JvmName("fadeIn") fun fadeIn() = androidx.compose.animation.fadeIn()
@JvmName("fadeOut") fun fadeOut() = androidx.compose.animation.fadeOut()
