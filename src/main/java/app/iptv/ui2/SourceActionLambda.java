/*
 * Renders one text through one of three composables, chosen by variant when invokeComposable runs.
 * The flags argument is unboxed but never used.
 */
package app.iptv.ui2;

import components.ComponentsKt;
import app.ui2.ToastHelper;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SourceActionLambda extends Lambda<Object> implements stdlib.ComposableFunction2 {
    public final int variant;
    public final String $text;
    public final int $changed;

    public SourceActionLambda(int changed, int variant, String text) {
        super(2);
        this.variant = variant;
        this.$text = text;
        this.$changed = changed;
    }

    @Override
    public final Object invokeComposable(Object composerArg, Object flagsArg) {
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
        ((Number) flagsArg).intValue();
        // Variant 0 draws a section title, 1 a toast message, and every other value, not only 2, a
        // hint; each branch passes $text and $changed with its lowest bit set through
        // updateChangedFlags.
        switch (this.variant) {
            case 0: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                ComponentsKt.SectionLabel(this.$text, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                ToastHelper.MessageText(this.$text, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                ToastHelper.HintText(this.$text, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
