/* androidx.compose.foundation.text.TextLayoutResultProxy under its shrunk name: a holder of a real one; d is translateDecorationToInnerCoordinates of a packed offset, a its layout result. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package B

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.geometry.Offset

class m1_2(@JvmField val real: TextLayoutResultProxy) {
    @JvmField val a = E0.F_2(real.value)
    fun d(offset: Long): Long = real.translateDecorationToInnerCoordinates(Offset(offset)).packedValue
}
