/* androidx.compose.foundation.text.TextLayoutResultProxy under its shrunk name: d is translateDecorationToInnerCoordinates of a packed offset. */
@file:JvmName("m1_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package B

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.geometry.Offset

@JvmName("d") fun d(proxy: TextLayoutResultProxy, offset: Long): Long = proxy.translateDecorationToInnerCoordinates(Offset(offset)).packedValue
