/* androidx.compose.ui.graphics.BlendModeColorFilter under its shrunk name: a ColorFilter (color, blend mode) over the platform filter given. */
package e0;

public final class l_2 extends androidx.compose.ui.graphics.ColorFilter {
    public l_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) { super(nativeColorFilter); }
}
