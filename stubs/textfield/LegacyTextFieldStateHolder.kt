/* androidx.compose.foundation.text.LegacyTextFieldState, for the Java: a holder of a real one; keyboardActionRunner its keyboard action runner (private to foundation), textDelegate its text delegate, layoutResult() its layout result. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package textfield

import androidx.compose.foundation.text.KeyboardActionRunner
import androidx.compose.foundation.text.LegacyTextFieldState

class LegacyTextFieldStateHolder(@JvmField val real: LegacyTextFieldState) {
    @JvmField val keyboardActionRunner = KeyboardActionRunnerHolder(hidden.Members.get(LegacyTextFieldState::class.java, "keyboardActionRunner", real) as KeyboardActionRunner)
    @JvmField val textDelegate = TextDelegateHolder(real.textDelegate)
    fun layoutResult(): TextLayoutResultProxyHolder? = real.layoutResult?.let { TextLayoutResultProxyHolder(it) }
}
