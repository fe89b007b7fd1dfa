/* R8's shared outlines (no library class): addRoundRect is Path.addRoundRect(roundRect), formatIndex and join end string concatenations. */
package common;

public final class Shared {
    public static void addRoundRect(graphics.GraphicPath path, androidx.compose.ui.geometry.RoundRect roundRect) { path.path.addRoundRect(roundRect, androidx.compose.ui.graphics.Path.Direction.CounterClockwise); }
    public static String formatIndex(int index, String prefix, String suffix) { return prefix + index + suffix; }
    public static String join(String first, String second) { return first + second; }
}
