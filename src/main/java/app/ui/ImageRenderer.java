/*
 * Calls the icon composable again with its captured painter, modifier and color, as a two-argument
 * lambda that takes a composer. The changed value gets its lowest bit set before
 * updateChangedFlags, while the separate flags value is passed on unchanged.
 */
package app.ui;

public final class ImageRenderer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final androidx.compose.foundation.text.selection.OffsetProvider painter;

    public final androidx.compose.ui.Modifier modifier;

    public final long color;

    public final int changed;

    public final int flags;

    public ImageRenderer(androidx.compose.foundation.text.selection.OffsetProvider painter, androidx.compose.ui.Modifier $modifier, long color, int $changed, int $default) {
        super(2);
        this.painter = painter;
        this.modifier = $modifier;
        this.color = color;
        this.changed = $changed;
        this.flags = $default;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object it, java.lang.Object flags) {
        runtime.ComposerWrapper $composer = (runtime.ComposerWrapper) it;

        ((Number) flags).intValue();
        int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        textfield.CursorHandles.cursorHandle(painter, modifier, color, $composer, $changed, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
