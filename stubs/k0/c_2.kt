/* androidx.compose.ui.graphics.vector.ImageVector.Builder under its shrunk name, built as the material
   icons build theirs (24 dp, viewport 24): a is addPath of a node list with a fill (a shrunk solid color or a Brush), b is build. */
package k0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class c_2(name: String) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = false)

    fun b(): ImageVector = builder.build()

    companion object {
        @JvmStatic fun a(builder: c_2, nodes: List<PathNode>, fill: e0.Q_2) { builder.builder.addPath(nodes, fill = fill.a) }
        @JvmStatic fun a(builder: c_2, nodes: List<PathNode>, fill: androidx.compose.ui.graphics.Brush) { builder.builder.addPath(nodes, fill = fill) }
    }
}
