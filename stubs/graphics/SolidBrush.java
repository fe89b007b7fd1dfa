/* androidx.compose.ui.graphics.SolidColor under a readable alias of e0.Q_2. */
package graphics;

public final class SolidBrush extends e0.Q_2 {
    public SolidBrush(long color) { super(color); }
}
