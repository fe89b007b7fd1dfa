/*
 * Composable wrapper that calls one of two ChannelScreens functions with its captured
 * HomeViewModel: variant 0 calls showAdultChannels and every other value calls showAdultsSection.
 */
package app.iptv.ui2;

import app.channels.filter.HomeViewModel;
import app.ui.channels.ChannelScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DelegatingComposable extends Lambda implements Function2 {
    public final int variant;
    public final HomeViewModel actions;
    public final int flags;

    public DelegatingComposable(HomeViewModel homeViewModel, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.actions = homeViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        runtime.ComposerWrapper composer = runtime.ComposerWrapper.of(composerArg);
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChannelScreens.showAdultChannels(this.actions, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChannelScreens.showAdultsSection(this.actions, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
