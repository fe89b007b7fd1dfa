/*
 * Stores every argument of LiveTvUi.ChannelButton so the button can be re-invoked with only a
 * composer. Three click callbacks, shape, colours, elevation, border, enabled flag and content
 * lambda are passed through in the callee's order.
 */
package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui2.LiveTvUi;

public final class ChipStyleLambda extends Lambda<Object> implements stdlib.ComposableFunction2 {
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final Function0 onLongClick;
    public final Function0 onSecondaryClick;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final long borderColor;
    public final float borderWidth;
    public final boolean enabled;
    public final Function3 content;
    /**
     * There are two changed words because the callee takes more parameters than one flag word
     * covers. defaultFlags is passed unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public ChipStyleLambda(Function0 onClick, androidx.compose.ui.Modifier modifier, Function0 onLongClick, Function0 onSecondaryClick, Shape shape, long containerColor, long contentColor, float elevation, long borderColor, float borderWidth, boolean enabled, Function3 content, int changed, int changed1, int defaultFlags) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.onSecondaryClick = onSecondaryClick;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invokeComposable(Object composerArg, Object changedArg) {
        runtime.ComposerWrapper $composer = runtime.ComposerWrapper.of(composerArg);
        ((Number) changedArg).intValue();
        // Only the first changed word gets its low bit set before updateChangedFlags; the second is passed
        // through Y as stored. The composer's own flag argument is ignored.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        LiveTvUi.ChannelButton(this.onClick, this.modifier, this.onLongClick, this.onSecondaryClick, this.shape, this.containerColor, this.contentColor, this.elevation, this.borderColor, this.borderWidth, this.enabled, this.content, $composer, updatedChanged, updatedChanged1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
