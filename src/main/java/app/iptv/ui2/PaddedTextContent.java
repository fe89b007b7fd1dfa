/*
 * Re-invokes UiHelpers.paddedText with the captured text and size, passing flagsA through
 * updateChangedFlags with bit 1 set and flagsB unchanged.
 */
package app.iptv.ui2;

import app.iptv.ui.AviaUiHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PaddedTextContent extends Lambda<Object> implements stdlib.ComposableFunction2 {
    public final String text;
    /**
     * Holds the spacing constructor argument, which becomes paddedText's second parameter.
     */
    public final float size;
    public final int flagsA;
    public final int flagsB;

    public PaddedTextContent(String text, float spacing, int flagsA, int flagsB) {
        super(2);
        this.text = text;
        this.size = spacing;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invokeComposable(Object o, Object o2) {
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) o;
        ((Number) o2).intValue();

        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
        AviaUiHelpers.paddedText(this.text, this.size, composer, changedFlags, this.flagsB);

        return Unit.INSTANCE;
    }
}
