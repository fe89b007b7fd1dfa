/* androidx.compose.ui.graphics.BlendModeColorFilter, for the Java: a ColorFilter (color, blend mode) over the platform filter given. */
package graphics;

public final class BlendModeFilter extends androidx.compose.ui.graphics.ColorFilter {
    public BlendModeFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) { super(nativeColorFilter); }
}
