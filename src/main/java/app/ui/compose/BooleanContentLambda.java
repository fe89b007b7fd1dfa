/*
 * Re-invokes ToastHelper.StatusBadge with two stored booleans and a changed value recomputed from
 * the stored flags with the low bit set. The composer's own flag argument is ignored.
 */
package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui2.ToastHelper;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BooleanContentLambda extends Lambda<Object> implements stdlib.ComposableFunction2 {
    public final int changed;
    public final boolean isFull;
    public final boolean isFullscreen;

    public BooleanContentLambda(int changed, boolean isFull, boolean isFullscreen) {
        super(2);
        this.isFull = isFull;
        this.isFullscreen = isFullscreen;
        this.changed = changed;
    }

    @Override
    public final Object invokeComposable(Object composerArg, Object changedArg) {
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ToastHelper.toggle(this.isFull, this.isFullscreen, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
