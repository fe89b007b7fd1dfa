/*
 * The match list's entry effect: when the list enters the composition, or its resume handle
 * changes, focus goes back to the match that holds the handle, one frame later (refocusAfterFrame).
 */
package home;

import androidx.compose.ui.focus.FocusRequester;
import app.iptv.ui2.RefocusAfterFrameKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Lambda;

public final class MatchFocusEffect extends Lambda<Object> implements stdlib.ComposableFunction2 {
    public final FocusRequester focus;

    public MatchFocusEffect(FocusRequester focus, Continuation continuation) {
        super(2);
        this.focus = focus;
    }

    @Override
    public final Object invokeComposable(Object scope, Object continuation) {
        return RefocusAfterFrameKt.refocusAfterFrame(this.focus, (Continuation) continuation);
    }
}
