/* androidx.compose.foundation.text.TextLayoutResultProxy, for the Java: a holder of a real one; d is translateDecorationToInnerCoordinates of a packed offset, a its layout result. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package textfield

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.geometry.Offset

class TextLayoutResultProxyHolder(@JvmField val real: TextLayoutResultProxy) {
    @JvmField val a = text.TextLayoutHolder(real.value)
    fun d(offset: Long): Long = real.translateDecorationToInnerCoordinates(Offset(offset)).packedValue
}
