/*
 * Content lambda for an AnimatedVisibility that shows IptvPlayerComposables.ChannelPanel for the
 * current channel. It passes the view model, player session, library and channel straight through.
 * On every composition it builds a fresh ChannelListLambda from the same channel and view model
 * plus the two MutableState holders and the MutableIntState, so the panel's callback works on that
 * shared state.
 */
package app.iptv.ui2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.channels.filter.HomeViewModel;
import app.channels.filter.PlayerSession;
import player.PlayerUi;
import app.playlist.Channel;
import app.playlist.Library;
import app.ui.compose.ChannelListLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedPlayerControls extends Lambda implements Function3 {
    public final HomeViewModel item;
    public final PlayerSession state;
    public final Library settings;
    public final Channel track;
    /**
     * visibleState, enabledState and settingsState are not read here; they are only handed on to
     * ChannelListLambda.
     */
    public final MutableState visibleState;
    public final MutableState enabledState;
    public final MutableIntState settingsState;

    public AnimatedPlayerControls(HomeViewModel item, PlayerSession session, Library library, Channel channel, MutableState visibleState, MutableState enabledState, MutableIntState settingsState) {
        super(3);
        this.item = item;
        this.state = session;
        this.settings = library;
        this.track = channel;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) animatedVisibilityScope;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // The constant 584 is passed as ChannelPanel's changed flags, and ChannelListLambda is
        // created with the trailing argument 4.
        PlayerUi.ChannelBrowser(this.item, this.state, this.settings, this.track, (kotlin.jvm.functions.Function3) new ChannelListLambda(this.track, this.item, this.visibleState, this.enabledState, this.settingsState, 4), composer2, 584);
        return Unit.INSTANCE;
    }
}
