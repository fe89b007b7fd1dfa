/* androidx.compose.ui.graphics.vector.ImageVector.Builder of a 24dp material icon under a readable alias: the same builder as vector.MaterialIconBuilder;
   addPath adds a path filled with a Brush or a shrunk solid color (graphics.PackedSolidColor). */
package vectors

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.PathNode

open class VectorBuilder(name: String) : vector.MaterialIconBuilder(name) {
    companion object {
        @JvmStatic fun addPath(builder: VectorBuilder, nodes: List<PathNode>, fill: Any) { if (fill is graphics.PackedSolidColor) vector.MaterialIconBuilder.addPathWithFill(builder, nodes, fill) else vector.MaterialIconBuilder.addPathWithFill(builder, nodes, fill as Brush) }
    }
}
