/*
 * Restart callback for a composable. It captures every argument of one LiveTvUi.HomeHero call.
 * When the composer invokes it with itself and an integer, it calls HomeHero again with the
 * same captured values, so the banner can be redrawn without its caller.
 */
package app.iptv.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.ComposerWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.focus.FocusRequester;
import app.playlist.Channel;
import app.ui2.LiveTvUi;

public final class HomeHeroContent extends Lambda implements Function2 {
    public final Channel lastChannel;
    public final int channelCount;
    public final int categoryCount;
    public final FocusRequester focus;
    public final Function0 onResume;
    public final Function0 onBrowse;
    public final Function0 onAddChannels;
    /**
     * The change mask from the original call, replayed on every restart.
     */
    public final int changedFlags;

    public HomeHeroContent(Channel lastChannel, int channelCount, int categoryCount, FocusRequester focus, Function0 onResume, Function0 onBrowse, Function0 onAddChannels, int changedFlags) {
        super(2);
        this.lastChannel = lastChannel;
        this.channelCount = channelCount;
        this.categoryCount = categoryCount;
        this.focus = focus;
        this.onResume = onResume;
        this.onBrowse = onBrowse;
        this.onAddChannels = onAddChannels;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerWrapper composer = ComposerWrapper.of(composerArg);
        ((Number) changedArg).intValue();
        // Sets the low bit of the captured flags before passing them through updateChangedFlags.
        // Every other argument is handed back unchanged, in the order HomeHero expects.
        LiveTvUi.HomeHero(this.lastChannel, this.channelCount, this.categoryCount, this.focus, this.onResume, this.onBrowse, this.onAddChannels, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
