/*
 * Captures the arguments of ChannelComposables.channelRow and replays them as that call whenever
 * invokeComposable runs with a composer, forwarding the channel, handlers, modifier and the three
 * booleans in the order they were stored.
 */
package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.playlist.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlaylistSectionLambda extends Lambda<Object> implements stdlib.ComposableFunction2 {
    public final Channel source;
    public final Function0 handler;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final Function0 onDelete;
    public final Function0 onSelect;
    public final int changed;
    public final int flags;

    public PlaylistSectionLambda(Channel channel, Function0 handler, androidx.compose.ui.Modifier modifier, boolean enabled, boolean selected, boolean expanded, Function0 onDelete, Function0 onSelect, int changed,
            int flags) {
        super(2);
        this.source = channel;
        this.handler = handler;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invokeComposable(Object composerArg, Object changedArg) {
        // changedArg is unboxed and discarded; only the stored changed value, with bit 1 set and
        // passed through updateChangedFlags, is forwarded. Example: changed 2 becomes updateChangedFlags(3).
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
        ((Number) changedArg).intValue();
        // Re-invoke with the caller's changed flags
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Function0 onDelete = this.onDelete;
        Function0 onSelect = this.onSelect;
        // Arguments keep the constructor order, so onDelete comes before onSelect, and flags is
        // passed unchanged as the final argument.
        ItemComposables.channelItem(source, handler, modifier, enabled, selected, expanded, onDelete, onSelect, composer, updatedChanged, flags);
        return Unit.INSTANCE;
    }
}
