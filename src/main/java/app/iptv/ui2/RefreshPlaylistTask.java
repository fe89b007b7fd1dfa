/*
 * Runs a stored action once when invoked, and launches a coroutine in the given scope when the
 * action's outcome is an h_2 value. The index chooses the coroutine type: 0 builds
 * LoadItemsCoroutine, and any other value builds ChannelListLoadTask. Apart from that, both paths
 * are identical. The list, scope, action and repository are fixed at construction and passed
 * unchanged to whichever coroutine is launched.
 */
package app.iptv.ui2;

import kotlinx.coroutines.CoroutineScope;
import CoroutineScope;
import N3.D_2;
import c0.o_2;
import w.v_2;

import G3.l_2;
import F3.a_2;
import t3.h_2;
import t3.m_2;
import h.e_2;

import java.util.List;

public final class RefreshPlaylistTask extends l_2 implements a_2 {
    public final int index;
    public final List items;

    public final o_2 action;

    public final B_2 scope;

    public final v_2 repository;

    public RefreshPlaylistTask(List items, B_2 scope, o_2 action, v_2 repository, int index) {
        this.index = index;
        this.items = items;
        this.scope = scope;
        this.action = action;
        this.repository = repository;
        super(0);
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                o_2 action = this.action;
                List items = this.items;
                // An empty list skips both the action and the coroutine, and b still returns
                // m_2.a.
                if (!items.isEmpty()) {
                    Object result;
                    try {
                        action.b();
                        result = m_2.a;
                    } catch (Throwable error) {
                        // A Throwable from the action is turned into a value by e_2.n instead of
                        // propagating, so the failure can be tested by type just below.
                        result = e_2.n(error);
                    }

                    // en cas d'échec, relance via une coroutine dans le scope
                    if (result instanceof h_2) {
                        LoadItemsCoroutine coroutine = new LoadItemsCoroutine(this.repository, items, action, null);
                        // The coroutine gets the same list and action the first attempt used.
                        D_2.v(this.scope, null, null, coroutine, 3);
                    }
                }

                return m_2.a;

            default:
                o_2 action2 = this.action;
                List items2 = this.items;
                if (!items2.isEmpty()) {
                    Object result2;
                    try {
                        action2.b();
                        result2 = m_2.a;
                    } catch (Throwable error) {
                        result2 = e_2.n(error);
                    }

                    if (result2 instanceof h_2) {
                        // Same fallback as case 0, with only the coroutine class changed.
                        ChannelListLoadTask coroutine2 = new ChannelListLoadTask(this.repository, items2, action2, null);
                        D_2.v(this.scope, null, null, coroutine2, 3);
                    }
                }

                return m_2.a;
        }
    }
}
