/* androidx.compose.foundation.lazy.grid.GridCells.Adaptive under its shrunk name: a is its minimum cell size (dp). */
package x;

public final class a_2 {
    public static float a(androidx.compose.foundation.lazy.grid.GridCells.Adaptive cells) { return (Float) hidden.Members.get(androidx.compose.foundation.lazy.grid.GridCells.Adaptive.class, "minSize", cells); }
}
