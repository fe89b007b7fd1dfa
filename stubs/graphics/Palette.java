/* androidx.compose.ui.graphics.Color's companion under a readable alias: black is e0.t.b. */
package graphics;

public final class Palette {
    public static final long black = e0.t.b;
}
