/*
 * Holds a HomeViewModel, a list, a Channel and a name, and calls startPlayback with them each time
 * b is invoked. Both index branches make the same call, so index does not change the behaviour.
 * Repeated invocations repeat the call with identical arguments.
 */
package app.iptv.ui2;

import app.playlist.Channel;
import app.channels.filter.HomeViewModel;

import G3.l_2;
import F3.a_2;

import t3.m_2;

import java.util.List;

public final class ImportPlaylistTask extends l_2 implements a_2 {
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
    public final Object b() {
        switch (this.index) {
            case 0:
                this.repository.startPlayback(this.items, this.callback, this.name);
                return m_2.a;

            default:
                this.repository.startPlayback(this.items, this.callback, this.name);
                return m_2.a;
        }
    }
}
