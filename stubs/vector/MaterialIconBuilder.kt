/* androidx.compose.ui.graphics.vector.ImageVector.Builder, for the Java, built as the material
   icons build theirs (24 dp, viewport 24): addPathWithFill adds a node list with a fill (a packed solid color or a Brush), build() builds the ImageVector. */
package vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class MaterialIconBuilder(name: String) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = false)

    fun build(): ImageVector = builder.build()

    companion object {
        @JvmStatic fun addPathWithFill(builder: MaterialIconBuilder, nodes: List<PathNode>, fill: graphics.PackedSolidColor) { builder.builder.addPath(nodes, fill = fill.solidColor) }
        @JvmStatic fun addPathWithFill(builder: MaterialIconBuilder, nodes: List<PathNode>, fill: androidx.compose.ui.graphics.Brush) { builder.builder.addPath(nodes, fill = fill) }
    }
}
