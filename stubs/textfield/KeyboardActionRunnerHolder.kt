/* androidx.compose.foundation.text.KeyboardActionRunner, for the Java: a holder of a real one; runAction runs the action of an ImeAction. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package textfield

import androidx.compose.foundation.text.KeyboardActionRunner
import androidx.compose.ui.text.input.ImeAction

class KeyboardActionRunnerHolder(@JvmField val real: KeyboardActionRunner) {
    fun runAction(action: textinput.PackedImeAction) = real.runAction(ImeAction(action.value))
}
