/* androidx.compose.ui.graphics.vector.VectorKt's defaults under a readable alias: fillType is DefaultFillType's value (k0.z_2.a). */
package vectors

object VectorDefaults {
    @JvmField val fillType: Int = k0.z_2.a
}
