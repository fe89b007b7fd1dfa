/* androidx.compose.foundation.text.TextDelegate, for the Java: a holder of a real one; text is its text. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package textfield

import androidx.compose.foundation.text.TextDelegate
import text.AnnotatedStringHolder

class TextDelegateHolder(@JvmField val real: TextDelegate) {
    @JvmField val text = AnnotatedStringHolder(real.text)
}
