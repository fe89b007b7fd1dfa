/* androidx.compose.ui.graphics.layer.GraphicsLayer, for the Java: a holder of a real one. */
package runtime;

public final class GraphicsLayerHolder {
    public final androidx.compose.ui.graphics.layer.GraphicsLayer real;

    public GraphicsLayerHolder(androidx.compose.ui.graphics.layer.GraphicsLayer real) { this.real = real; }
}
