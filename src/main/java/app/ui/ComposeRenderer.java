/*
 * Wraps several composable calls as two-argument lambdas that take a composer and a flags value,
 * choosing the composable by kind. Each case casts the three captured objects to that composable's
 * parameters. It then calls it with the stored changed value, its lowest bit set, passed through
 * updateChangedFlags. The incoming flags argument is read in one case and ignored by the rest.
 */
package app.ui;

public final class ComposeRenderer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Values 0 to 6 select specific composables; any other value reaches the text branch.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Changed bits captured from the original call; every case sets the lowest bit before handing
     * them on.
     */
    public final int flags;

    public ComposeRenderer(Object first, Object second, Object third, int flags_, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags_;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object it, java.lang.Object flags) {
        switch (this.kind) {
            case 0:
                runtime.ComposerWrapper $composer = (runtime.ComposerWrapper) it;

                int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                androidx.compose.foundation.text.selection.TextFieldSelectionManager shape = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) this.second;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.third;
                textfield.CoreTextFields.coreTextFieldRootBox((androidx.compose.ui.Modifier) this.first, shape, content, $composer, $changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) it;

                ((Number) flags).intValue();
                androidx.compose.foundation.text.TextLinkScope renderer = (androidx.compose.foundation.text.TextLinkScope) this.first;
                Object[] pageData = (Object[]) this.second;
                // Copying gives the renderer its own array, so changes it makes never reach the
                // captured page data.
                java.lang.Object[] finalPageData = java.util.Arrays.copyOf(pageData, pageData.length);
                kotlin.jvm.functions.Function1 awaitPaginatedLoad = (kotlin.jvm.functions.Function1) this.third;
                int changed = this.flags;
                textfield.TextLinkScopeHolder.render(renderer, finalPageData, awaitPaginatedLoad, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                runtime.ComposerWrapper $composer2 = (runtime.ComposerWrapper) it;

                int $changed3 = this.flags;
                androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.HandlePopup((androidx.compose.foundation.text.selection.OffsetProvider) this.first, (androidx.compose.ui.Alignment) this.second, (kotlin.jvm.functions.Function2) this.third, $composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed3 | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                // The composable lambda gets the two captured values as its own arguments,
                // followed by the composer and the flags.
                runtime.ComposerWrapper lambdaComposer = (runtime.ComposerWrapper) it;

                int lambdaChanged = this.flags;
                ((androidx.compose.runtime.internal.ComposableLambda) this.first).invoke(this.second, this.third, lambdaComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(lambdaChanged) | 1);
                return kotlin.Unit.INSTANCE;
            case 4:
                runtime.ComposerWrapper $composer3 = (runtime.ComposerWrapper) it;

                int $changed4 = this.flags;
                ((androidx.compose.runtime.saveable.SaveableStateHolder) this.first).SaveableStateProvider(this.second, (kotlin.jvm.functions.Function2) this.third, $composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed4 | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                runtime.ComposerWrapper $composer4 = (runtime.ComposerWrapper) it;

                int $changed5 = this.flags;
                app.playlist.Library library = (app.playlist.Library) this.third;
                // Passes the home view model, player session and library straight through to the
                // player screen.
                player.PlayerUi.PlayerScreen((app.channels.filter.HomeViewModel) this.first, (app.channels.filter.PlayerSession) this.second, library, $composer4, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed5 | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                runtime.ComposerWrapper $composer5 = (runtime.ComposerWrapper) it;

                int $changed6 = this.flags;
                androidx.compose.ui.platform.CompositionLocalsKt.ProvideCommonCompositionLocals((androidx.compose.ui.node.Owner) this.first, (androidx.compose.ui.platform.UriHandler) this.second, (kotlin.jvm.functions.Function2) this.third, $composer5, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed6 | 1));
                return kotlin.Unit.INSTANCE;
            default:
                runtime.ComposerWrapper $composer6 = (runtime.ComposerWrapper) it;

                int $changed7 = this.flags;
                ((androidx.compose.runtime.saveable.SaveableStateHolder) this.first).SaveableStateProvider(this.second, (kotlin.jvm.functions.Function2) this.third, $composer6, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed7 | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
