/* androidx.compose.animation.core.Transition under its shrunk name: a holder of a real one; d reads its target state. */
package p

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.derivedStateOf

class i0_2(@JvmField val real: Transition<*>) {
    @JvmField val d = runtime.StateAdapter(derivedStateOf { real.targetState })
}
