/* androidx.compose.foundation.text.selection.SelectionMagnifierKt's constants, for the Java: MagnifierSpringSpec, UnspecifiedSafeOffsetVectorConverter and OffsetDisplacementThreshold (packed). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package selection

import androidx.compose.foundation.text.selection.MagnifierSpringSpec
import androidx.compose.foundation.text.selection.OffsetDisplacementThreshold
import androidx.compose.foundation.text.selection.UnspecifiedSafeOffsetVectorConverter

object MagnifierConstants {
    @JvmField val magnifierSpringSpec = MagnifierSpringSpec
    @JvmField val unspecifiedSafeOffsetVectorConverter = UnspecifiedSafeOffsetVectorConverter
    /**
     * This stub holds the threshold as the packed Long, not as the library's Offset.
     */
    @JvmField val offsetDisplacementThreshold: Long = OffsetDisplacementThreshold.packedValue
}
