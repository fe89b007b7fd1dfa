/* androidx.compose.ui.graphics.Path, for the Java: a holder of a real one. */
package graphics;

public final class PathHolder {
    public final androidx.compose.ui.graphics.Path real;

    public PathHolder(androidx.compose.ui.graphics.Path real) { this.real = real; }
}
