/* androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under its shrunk name: a is forScale. */
package R0;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class b_2 {
    public static FontScaleConverter a(float fontScale) { return FontScaleConverterFactory.INSTANCE.forScale(fontScale); }
}
