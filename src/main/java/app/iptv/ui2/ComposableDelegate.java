/*
 * Re-runs one of several screen composables, chosen by kind, with the HomeViewModel and Library
 * captured at construction. Kinds 0 to 4 map to ResultUtils.HomeScreen, LiveTvUi.LibraryContent
 * (both 1 and 2), ChannelScreens.showChannelSearch and ToastHelper.showScreen. Any other value
 * falls through to AddSourceScreens.LibraryScreen. Every branch forwards the stored flags with the
 * lowest bit set, so the screen is recomposed instead of skipped.
 */
package app.iptv.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.channels.filter.HomeViewModel;
import app.playlist.Library;
import app.ui.channels.ChannelScreens;
import app.ui2.LiveTvUi;
import app.ui2.ToastHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.util.ResultUtils;

public final class ComposableDelegate extends Lambda implements Function2 {
    /**
     * Selects the screen; values outside 0 to 4 are not rejected but render the default branch.
     */
    public final int kind;
    public final HomeViewModel viewModel;
    public final Library library;
    /**
     * The changed flags from the original call, reused on every re-run.
     */
    public final int flags;

    public ComposableDelegate(HomeViewModel viewModel, Library library, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.library = library;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        runtime.ComposerWrapper composer2 = runtime.ComposerWrapper.of(composer);
        ((Number) changed).intValue();
        switch (kind) {
            case 0:
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ResultUtils.ResultsOverview(this.viewModel, this.library, composer2, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                LiveTvUi.LibraryContent(this.viewModel, this.library, composer2, updatedFlags2);
                return Unit.INSTANCE;
            // Kind 2 renders the same composable with the same arguments as kind 1.
            case 2:
                int updatedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                LiveTvUi.LibraryContent(this.viewModel, this.library, composer2, updatedFlags3);
                return Unit.INSTANCE;
            case 3:
                int updatedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChannelScreens.showChannelSearch(this.viewModel, this.library, composer2, updatedFlags4);
                return Unit.INSTANCE;
            case 4:
                int updatedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ToastHelper.InfoScreen(this.viewModel, this.library, composer2, updatedFlags5);
                return Unit.INSTANCE;
            // The default branch also serves kind 5 and any larger or negative kind.
            default:
                int updatedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AddSourceScreens.LibraryScreen(this.viewModel, this.library, composer2, updatedFlags6);
                return Unit.INSTANCE;
        }
    }
}
