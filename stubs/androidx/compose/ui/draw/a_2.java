/* androidx.compose.ui.draw.DrawModifierKt under its shrunk name: b is drawBehind. */
package androidx.compose.ui.draw;

public final class a_2 {
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) { return DrawModifierKt.drawBehind(modifier, onDraw); }
}
