/* androidx.compose.foundation.text.LegacyTextFieldState, for the Java: a holder of a real one; u its keyboardActionRunner (private to foundation), a_3 its text delegate, d() its layout result. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package textfield

import androidx.compose.foundation.text.KeyboardActionRunner
import androidx.compose.foundation.text.LegacyTextFieldState

class LegacyTextFieldStateHolder(@JvmField val real: LegacyTextFieldState) {
    @JvmField val u = KeyboardActionRunnerHolder(hidden.Members.get(LegacyTextFieldState::class.java, "keyboardActionRunner", real) as KeyboardActionRunner)
    @JvmField val a_3 = TextDelegateHolder(real.textDelegate)
    fun d(): TextLayoutResultProxyHolder? = real.layoutResult?.let { TextLayoutResultProxyHolder(it) }
}
