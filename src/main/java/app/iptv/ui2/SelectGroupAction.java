/*
 * No-argument action that starts playback of one channel within a list through
 * HomeViewModel.startPlayback, passing a fixed group label chosen by variant.
 */
package app.iptv.ui2;

import app.channels.filter.HomeViewModel;
import app.playlist.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SelectGroupAction extends Lambda implements Function0 {
    public final int variant;
    public final HomeViewModel actions;
    public final Channel group;
    public final List items;

    public SelectGroupAction(HomeViewModel homeViewModel, List list, Channel channel, int variant) {
        super(0);
        this.variant = variant;
        this.actions = homeViewModel;
        this.items = list;
        this.group = channel;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects "Adultes"; every other variant value falls through to "Favoris", so
        // callers must pass 0 to get the adult label.
        switch (this.variant) {
            case 0:
                this.actions.startPlayback(this.items, this.group, "Adultes");
                return Unit.INSTANCE;
            default:
                this.actions.startPlayback(this.items, this.group, "Favoris");
                return Unit.INSTANCE;
        }
    }
}
