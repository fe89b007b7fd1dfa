/*
 * Composable wrapper that calls one of several screen functions with the HomeViewModel, Library
 * and exit-button flag it captured, choosing the screen by variant. It takes a composer and an int
 * but ignores the int. Instead it passes its own stored changed value, with the lowest bit set and
 * run through updateChangedFlags, so the callee always sees the flags recorded at construction.
 */
package app.iptv.ui2;

import app.channels.filter.HomeViewModel;
import app.ui2.LiveTvUi;
import app.iptv.ui.AviaUiHelpers;
import app.playlist.Library;
import app.util.ResultUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ForwardingComposable extends Lambda implements Function2 {
    public final int variant;
    public final HomeViewModel viewModel;
    public final Library library;
    public final boolean showExitButton;
    public final int changed;

    public ForwardingComposable(HomeViewModel viewModel, Library library, boolean showExitButton, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.library = library;
        this.showExitButton = showExitButton;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        runtime.ComposerWrapper composer = runtime.ComposerWrapper.of(composerArg);
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0: {
                // Example: a stored changed of 6 becomes 7 before updateChangedFlags; a value that
                // already has the lowest bit set is passed unchanged.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AviaUiHelpers.channelScreen(this.viewModel, this.library, this.showExitButton, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ResultUtils.ResultsScreen(this.viewModel, this.library, this.showExitButton, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                LiveTvUi.SportsScreen(this.viewModel, this.library, this.showExitButton, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Variant 3 and every unlisted value both go to AccountScreens.showChannelScreen, so
            // only 0, 1 and 2 select other screens.
            case 3: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AccountScreens.showChannelScreen(this.viewModel, this.library, this.showExitButton, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AccountScreens.showChannelScreen(this.viewModel, this.library, this.showExitButton, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
