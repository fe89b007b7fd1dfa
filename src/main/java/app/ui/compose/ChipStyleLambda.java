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

public final class ChipStyleLambda extends Lambda<Object> implements F3.e_2 {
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

    public ChipStyleLambda(Function0 function0, androidx.compose.ui.Modifier modifier, Function0 function02, Function0 function03, Shape shape, long j, long j2, float f, long j3, float f2, boolean z, Function3 function3, int i, int i2, int i3) {
        super(2);
        this.onClick = function0;
        this.modifier = modifier;
        this.onLongClick = function02;
        this.onSecondaryClick = function03;
        this.shape = shape;
        this.containerColor = j;
        this.contentColor = j2;
        this.elevation = f;
        this.borderColor = j3;
        this.borderWidth = f2;
        this.enabled = z;
        this.content = function3;
        this.changed = i;
        this.changed1 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        runtime.Composer $composer = runtime.Composer.of(p1);
        ((Number) p2).intValue();
        // Only the first changed word gets its low bit set before updateChangedFlags; the second is passed
        // through Y as stored. The composer's own flag argument is ignored.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        LiveTvUi.ChannelButton(this.onClick, this.modifier, this.onLongClick, this.onSecondaryClick, this.shape, this.containerColor, this.contentColor, this.elevation, this.borderColor, this.borderWidth, this.enabled, this.content, $composer, updatedChanged, updatedChanged1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
