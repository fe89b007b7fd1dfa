/* androidx.compose.ui.graphics.vector.VectorKt's defaults under a readable alias: fillType is DefaultFillType's value. */
package vectors

import androidx.compose.ui.graphics.vector.DefaultFillType

object VectorDefaults {
    @JvmField val fillType: Int = DefaultFillType.hashCode()
}
