/*
 * Holds a HomeViewModel, a list, a Channel and a name, and calls startPlayback with them each time
 * invoke runs. Both index branches make the same call, so index does not change the behaviour.
 * Repeated invocations repeat the call with identical arguments.
 */
package app.iptv.ui2;

import app.playlist.Channel;
import app.channels.filter.HomeViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import java.util.List;

public final class ImportPlaylistTask extends Lambda implements Function0 {
    public final int index;
    public final List items;

    public final HomeViewModel repository;

    public final Channel callback;

    public final String name;

    public ImportPlaylistTask(HomeViewModel repository, List items, Channel callback, String name, int index) {
        super(0);
        this.index = index;
        this.repository = repository;
        this.items = items;
        this.callback = callback;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.repository.startPlayback(this.items, this.callback, this.name);
                return Unit.INSTANCE;

            default:
                this.repository.startPlayback(this.items, this.callback, this.name);
                return Unit.INSTANCE;
        }
    }
}
