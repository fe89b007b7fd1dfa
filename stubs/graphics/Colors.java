/* androidx.compose.ui.graphics.Color.Companion under a readable alias: DEFAULT is Color.Black (graphics.ColorValue.black). */
package graphics;

public final class Colors {
    public static final long DEFAULT = ColorValue.black;
}
