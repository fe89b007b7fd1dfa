/*
 * Calls the toggle composable again with its captured shape and checked flag, as a two-argument
 * lambda that takes a composer. The stored changed value, with its lowest bit set, goes through
 * updateChangedFlags.
 */
package app.ui;

public final class ToggleRenderer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager content;

    public final boolean enabled;

    public final int flags;

    public ToggleRenderer(androidx.compose.foundation.text.selection.TextFieldSelectionManager shape, boolean $checked, int $changed) {
        super(2);
        this.content = shape;
        this.enabled = $checked;
        this.flags = $changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object it, java.lang.Object flags) {
        runtime.ComposerWrapper $composer = (runtime.ComposerWrapper) it;

        int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        textfield.CoreTextFields.selectionToolbarAndHandles(content, enabled, $composer, $changed);
        return kotlin.Unit.INSTANCE;
    }
}
