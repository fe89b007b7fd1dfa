/* androidx.compose.foundation.text.selection.SelectionMagnifierKt under its shrunk name: a is MagnifierSpringSpec, b UnspecifiedSafeOffsetVectorConverter, c OffsetDisplacementThreshold (packed). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package F

import androidx.compose.foundation.text.selection.MagnifierSpringSpec
import androidx.compose.foundation.text.selection.OffsetDisplacementThreshold
import androidx.compose.foundation.text.selection.UnspecifiedSafeOffsetVectorConverter

object G {
    @JvmField val a = p.n_2(MagnifierSpringSpec)
    @JvmField val b = UnspecifiedSafeOffsetVectorConverter
    @JvmField val c: Long = OffsetDisplacementThreshold.packedValue
}
