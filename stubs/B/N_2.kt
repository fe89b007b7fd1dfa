/* androidx.compose.foundation.text.KeyboardActionRunner under its shrunk name: a holder of a real one; a runs the action of an ImeAction. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package B

import androidx.compose.foundation.text.KeyboardActionRunner
import androidx.compose.ui.text.input.ImeAction

class N_2(@JvmField val real: KeyboardActionRunner) {
    fun a(action: K0.k_2) = real.runAction(ImeAction(action.a))
}
