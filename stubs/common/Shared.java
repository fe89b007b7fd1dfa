/* An R8 shared outline (no library class): addRoundRect is Path.addRoundRect(roundRect). */
package common;

public final class Shared {
    public static void addRoundRect(graphics.GraphicPath path, androidx.compose.ui.geometry.RoundRect roundRect) { path.path.addRoundRect(roundRect, androidx.compose.ui.graphics.Path.Direction.CounterClockwise); }
}
