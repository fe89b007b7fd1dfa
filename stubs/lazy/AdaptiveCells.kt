/* androidx.compose.foundation.lazy.grid.GridCells.Adaptive, for the Java: built from its minimum cell size (dp); minSize reads that size back. */
package lazy

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class AdaptiveCells(minSize: Float) : GridCells by GridCells.Adaptive(minSize.dp) {
    companion object {
        @JvmStatic fun minSize(cells: GridCells.Adaptive): Float = hidden.Members.get(GridCells.Adaptive::class.java, "minSize", cells) as Float
    }
}
