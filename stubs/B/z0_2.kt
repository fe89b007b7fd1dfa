/* androidx.compose.foundation.text.LegacyTextFieldState under its shrunk name: a holder of a real one; u its keyboardActionRunner (private to foundation), a_3 its text delegate, d() its layout result. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package B

import androidx.compose.foundation.text.KeyboardActionRunner
import androidx.compose.foundation.text.LegacyTextFieldState

class z0_2(@JvmField val real: LegacyTextFieldState) {
    @JvmField val u = N_2(hidden.Members.get(LegacyTextFieldState::class.java, "keyboardActionRunner", real) as KeyboardActionRunner)
    @JvmField val a_3 = M0_2(real.textDelegate)
    fun d(): m1_2? = real.layoutResult?.let { m1_2(it) }
}
