/* androidx.compose.ui.graphics.vector.ImageVector.Builder of a 24dp material icon under a readable alias: addPath adds a filled path. */
package vectors

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class VectorBuilder(name: String) {
    private val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

    fun build(): ImageVector = real.build()

    companion object {
        @JvmStatic fun addPath(builder: VectorBuilder, nodes: List<PathNode>, fill: Brush) { builder.real.addPath(nodes, fill = fill) }
    }
}
