/*
 * Runs a stored action once when invoked, and launches a coroutine in the given scope when the
 * action failed. Both index values launch updateChannelList, so both paths are identical. The list, scope, action and repository are fixed at construction and passed
 * unchanged to whichever coroutine is launched.
 */
package app.iptv.ui2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.ResultKt;

import java.util.List;

public final class RefreshPlaylistTask extends Lambda implements Function0 {
    public final int index;
    public final List items;

    public final FocusRequester action;

    public final CoroutineScope scope;

    public final LazyListState repository;

    public RefreshPlaylistTask(List items, CoroutineScope scope, FocusRequester action, LazyListState repository, int index) {
        super(0);
        this.index = index;
        this.items = items;
        this.scope = scope;
        this.action = action;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                FocusRequester action = this.action;
                List items = this.items;
                // An empty list skips both the action and the coroutine, and invoke still returns
                // Unit.INSTANCE.
                if (!items.isEmpty()) {
                    Object result;
                    try {
                        action.requestFocus();
                        result = Unit.INSTANCE;
                    } catch (Throwable error) {
                        // A Throwable from the action is turned into a value by
                        // ResultKt.createFailure instead of propagating, so the failure can be
                        // tested by type just below.
                        result = ResultKt.createFailure(error);
                    }

                    // en cas d'échec, relance via une coroutine dans le scope
                    if (result instanceof kotlin.Result.Failure) {
                        stdlib.ComposableFunction2 coroutine = (receiver, completion) -> ChannelListLoadTaskKt.updateChannelList(this.repository, items, action, (Continuation) completion);
                        // The coroutine gets the same list and action the first attempt used.
                        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                    }
                }

                return Unit.INSTANCE;

            default:
                FocusRequester action2 = this.action;
                List items2 = this.items;
                if (!items2.isEmpty()) {
                    Object result2;
                    try {
                        action2.requestFocus();
                        result2 = Unit.INSTANCE;
                    } catch (Throwable error) {
                        result2 = ResultKt.createFailure(error);
                    }

                    if (result2 instanceof kotlin.Result.Failure) {
                        // Same fallback as case 0, with only the coroutine class changed.
                        stdlib.ComposableFunction2 coroutine2 = (receiver, completion) -> ChannelListLoadTaskKt.updateChannelList(this.repository, items2, action2, (Continuation) completion);
                        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine2);
                    }
                }

                return Unit.INSTANCE;
        }
    }
}
