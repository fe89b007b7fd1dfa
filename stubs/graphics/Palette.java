/* androidx.compose.ui.graphics.Color's companion under a readable alias: black is graphics.PackedColors.black. */
package graphics;

public final class Palette {
    public static final long black = graphics.PackedColors.black;
}
