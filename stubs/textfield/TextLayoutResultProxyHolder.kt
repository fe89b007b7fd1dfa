/* androidx.compose.foundation.text.TextLayoutResultProxy, for the Java: a holder of a real one; translateDecorationToInnerCoordinates hands on a packed offset, value is its layout result. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package textfield

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.geometry.Offset

class TextLayoutResultProxyHolder(@JvmField val real: TextLayoutResultProxy) {
    @JvmField val value = real.value
    fun translateDecorationToInnerCoordinates(offset: Long): Long = real.translateDecorationToInnerCoordinates(Offset(offset)).packedValue
}
