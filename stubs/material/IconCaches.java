/* An R8-merged static holder: aspectRatioIcon caches the material icon Icons.Rounded.AspectRatio; resolveDefaults is TextStyleKt's. */
package material;

public final class IconCaches {
    public static androidx.compose.ui.graphics.vector.ImageVector aspectRatioIcon;

    public static text.TextStyleHolder resolveDefaults(text.TextStyleHolder style, androidx.compose.ui.unit.LayoutDirection direction) { return new text.TextStyleHolder(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction)); }
}
