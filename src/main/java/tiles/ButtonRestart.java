/*
 * Restart block of LiveTvUi.ChannelButton: it keeps the resolved arguments of one call (defaults
 * already filled in) with the three masks, and runs the button again with them, the first flags
 * with the lowest bit set.
 */
package tiles;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.ui2.LiveTvUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonRestart extends G3.l_2 implements F3.e_2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final Function0 onSecondaryClick;
    public final Function0 onFocus;
    public final Shape shape;
    public final long containerColor;
    public final long activeContainerColor;
    public final float borderWidth;
    public final long borderColor;
    public final float focusScale;
    public final boolean selected;
    public final Function3 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ButtonRestart(Function0 onClick, Modifier modifier, Function0 onSecondaryClick, Function0 onFocus, Shape shape, long containerColor, long activeContainerColor, float borderWidth, long borderColor,
            float focusScale, boolean selected, Function3 content, int changed, int changed1, int defaults) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.onSecondaryClick = onSecondaryClick;
        this.onFocus = onFocus;
        this.shape = shape;
        this.containerColor = containerColor;
        this.activeContainerColor = activeContainerColor;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.focusScale = focusScale;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        LiveTvUi.ChannelButton(this.onClick, this.modifier, this.onSecondaryClick, this.onFocus, this.shape, this.containerColor, this.activeContainerColor, this.borderWidth, this.borderColor, this.focusScale,
                this.selected, this.content, (runtime.Composer) composer, L.c_2.Y(this.changed | 1), L.c_2.Y(this.changed1), this.defaults);
        return t3.m_2.a;
    }
}
