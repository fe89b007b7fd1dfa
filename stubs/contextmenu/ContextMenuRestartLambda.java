/* The restart lambda of Compose foundation's ContextMenu (ChannelScreens.showStateContent is its inlined copy), for the Java: both kinds run the real ContextMenu again. */
package contextmenu;

public final class ContextMenuRestartLambda extends kotlin.jvm.internal.Lambda<Object> implements stdlib.ComposableFunction2 {
    private final androidx.compose.foundation.contextmenu.ContextMenuState state;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final androidx.compose.ui.Modifier modifier;
    private final kotlin.jvm.functions.Function1 builder;
    private final int changed, defaults;

    public ContextMenuRestartLambda(androidx.compose.foundation.contextmenu.ContextMenuState state, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 builder, int changed, int defaults, int kind) { super(2); this.state = state; this.onDismiss = onDismiss; this.modifier = modifier; this.builder = builder; this.changed = changed; this.defaults = defaults; }

    /**
     * Unlike the library's restart lambda, which accepts any Composer, this stub casts the
     * composer to runtime.ComposerWrapper, so another Composer throws.
     */
    @Override public Object invokeComposable(Object composer, Object changed) { androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt.ContextMenu(state, onDismiss, modifier, builder, (runtime.ComposerWrapper) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults); return kotlin.Unit.INSTANCE; }
}
