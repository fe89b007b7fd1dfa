/*
 * Captures a channel, a modifier, an index and two int values, and replays them as a call to
 * ChannelComposables.channelLogo whenever invokeComposable runs with a composer.
 */
package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.playlist.Channel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PlaylistSeparatorLambda extends Lambda<Object> implements stdlib.ComposableFunction2 {
    public final Channel source;
    public final androidx.compose.ui.Modifier modifier;
    public final int index;
    public final int changed;
    public final int flags;

    public PlaylistSeparatorLambda(Channel channel, androidx.compose.ui.Modifier modifier, int index, int changed, int flags) {
        super(2);
        this.source = channel;
        this.modifier = modifier;
        this.index = index;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invokeComposable(Object composerArg, Object changedArg) {
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
        ((Number) changedArg).intValue();
        // Re-invoke with the caller's changed flags
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        androidx.compose.ui.Modifier modifier = this.modifier;
        int index = this.index;
        // index is passed through untouched. ChannelCountRowContent calls channelLogo directly
        // with the arguments 4, 384 and 0, while this path sends the stored changed value with bit
        // 1 set through updateChangedFlags.
        components.ComponentsKt.ChannelLogo(source, modifier, index, composer, updatedChanged, flags);
        return Unit.INSTANCE;
    }
}
