/*
 * Content lambda for an AnimatedVisibility that draws a ChannelRow for the captured item, with a
 * click handler that toggles the favorite. The row's index argument is the current tracksVersion
 * of the PlaybackState held in settings. That value is read during composition, so a new tracks
 * version recomposes the row with the new number.
 */
package app.iptv.ui2;

import android.content.Context;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.channels.filter.HomeViewModel;
import player.PlayerUi;
import app.player.PlaybackState;
import app.playlist.AppPreferences;
import app.playlist.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedFavoriteBar extends Lambda implements Function3 {
    public final HomeViewModel item;
    public final boolean visible;
    public final State settings;
    public final Channel channel;
    public final AppPreferences preferences;
    public final Context context;

    public AnimatedFavoriteBar(HomeViewModel item, boolean visible, State settings, Channel channel, AppPreferences preferences, Context context) {
        super(3);
        this.item = item;
        this.visible = visible;
        this.settings = settings;
        this.channel = channel;
        this.preferences = preferences;
        this.context = context;
    }

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) animatedVisibilityScope;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // The AnimatedVisibility receiver must be non-null; it is otherwise unused.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        int tracksVersion = ((PlaybackState) this.settings.getValue()).tracksVersion;
        // FavoriteToastAction with mode 2 shows the short unnamed message and does nothing when
        // channel is null; the constant 8 is passed as the row's changed flags.
        PlayerUi.OptionsPanel(this.item, this.visible, tracksVersion, new FavoriteToastAction(this.channel, this.preferences, this.context, 2), composer2, 8);
        return Unit.INSTANCE;
    }
}
