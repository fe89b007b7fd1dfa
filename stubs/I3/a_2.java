/* R8-merged static holder (Compose): k is Modifier.clip(shape). */
package I3;

public final class a_2 {
    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return androidx.compose.ui.draw.ClipKt.clip(modifier, shape); }
}
