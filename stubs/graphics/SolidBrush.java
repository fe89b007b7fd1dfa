/* androidx.compose.ui.graphics.SolidColor under a readable alias of graphics.PackedSolidColor. */
package graphics;

public final class SolidBrush extends graphics.PackedSolidColor {
    public SolidBrush(long color) { super(color); }
}
