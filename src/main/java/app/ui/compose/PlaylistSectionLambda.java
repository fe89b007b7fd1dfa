/*
 * Captures the arguments of ChannelComposables.channelRow and replays them as that call whenever j
 * runs with a composer, forwarding the channel, handlers, modifier and the three booleans in the
 * order they were stored.
 */
package app.ui.compose;

import app.playlist.Channel;

public final class PlaylistSectionLambda extends G3.l_2 implements F3.e_2 {
    public final Channel source;
    public final F3.a_2 handler;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final F3.a_2 onDelete;
    public final F3.a_2 onSelect;
    public final int changed;
    public final int flags;

    public PlaylistSectionLambda(Channel channel, F3.a_2 handler, androidx.compose.ui.Modifier modifier, boolean enabled, boolean selected, boolean expanded, F3.a_2 onDelete, F3.a_2 onSelect, int changed,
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
    public final Object j(Object composerArg, Object changedArg) {
        // changedArg is unboxed and discarded; only the stored changed value, with bit 1 set and
        // passed through L.c_2.Y, is forwarded. Example: changed 2 becomes L.c_2.Y(3).
        L.p_2 composer = (L.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Re-invoke with the caller's changed flags
        int updatedChanged = L.c_2.Y(changed | 1);
        F3.a_2 onDelete = this.onDelete;
        F3.a_2 onSelect = this.onSelect;
        // Arguments keep the constructor order, so onDelete comes before onSelect, and flags is
        // passed unchanged as the final argument.
        ItemComposables.channelItem(source, handler, modifier, enabled, selected, expanded, onDelete, onSelect, composer, updatedChanged, flags);
        return t3.m_2.a;
    }
}
