/* androidx.compose.foundation.text.selection.SelectionMagnifierKt under its shrunk name: b is UnspecifiedSafeOffsetVectorConverter, c OffsetDisplacementThreshold (packed). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package F

import androidx.compose.foundation.text.selection.OffsetDisplacementThreshold
import androidx.compose.foundation.text.selection.UnspecifiedSafeOffsetVectorConverter

object G {
    @JvmField val b = UnspecifiedSafeOffsetVectorConverter
    @JvmField val c: Long = OffsetDisplacementThreshold.packedValue
}
