/* androidx.compose.foundation.lazy.grid.GridCells.Adaptive under its shrunk name: built from its minimum cell size (dp); a reads that size back. */
package x

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class a_2(minSize: Float) : GridCells by GridCells.Adaptive(minSize.dp) {
    companion object {
        @JvmStatic fun a(cells: GridCells.Adaptive): Float = hidden.Members.get(GridCells.Adaptive::class.java, "minSize", cells) as Float
    }
}
