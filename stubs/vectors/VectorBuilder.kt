/* androidx.compose.ui.graphics.vector.ImageVector.Builder of a 24dp material icon under a readable alias: the same builder as k0.c_2;
   addPath adds a path filled with a Brush or a shrunk solid color (e0.Q_2). */
package vectors

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

open class VectorBuilder(name: String) : k0.c_2(name) {
    fun build(): ImageVector = b()

    companion object {
        @JvmStatic fun addPath(builder: VectorBuilder, nodes: List<PathNode>, fill: Any) { if (fill is e0.Q_2) a(builder, nodes, fill) else a(builder, nodes, fill as Brush) }
    }
}
