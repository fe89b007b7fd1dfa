/* androidx.compose.animation.core.Transition, for the Java: a holder of a real one; targetState reads its target state. */
package animation

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.derivedStateOf

class TransitionHolder(@JvmField val real: Transition<*>) {
    @JvmField val targetState = runtime.StateAdapter(derivedStateOf { real.targetState })
}
