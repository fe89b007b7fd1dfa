/* androidx.compose.foundation.text.KeyboardActionRunner under its shrunk name: a runs the action of a packed ImeAction. */
@file:JvmName("N_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package B

import androidx.compose.foundation.text.KeyboardActionRunner
import androidx.compose.ui.text.input.ImeAction

@JvmName("a") fun a(runner: KeyboardActionRunner, imeAction: Int) = runner.runAction(ImeAction(imeAction))
