/*
 * Re-runs ToastHelper.Text with the font, text and color captured at construction, passing the
 * stored flags with the lowest bit set so the text is recomposed.
 */
package app.iptv.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui2.ToastHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import text.TextStyleHolder;

public final class TextContent extends Lambda implements Function2 {
    public final TextStyleHolder font;
    public final String text;
    /**
     * A color packed in a long, passed to ToastHelper.Text unchanged.
     */
    public final long color;
    public final int flags;

    public TextContent(TextStyleHolder font, String text, long color, int flags) {
        super(2);
        this.font = font;
        this.text = text;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        TextStyleHolder font = this.font;
        String text = this.text;
        long color = this.color;
        ToastHelper.Text(font, text, color, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
