/*
 * The home screen's entry effect: when the screen enters the composition it moves focus to the
 * hero's first button through the remembered focus handle. A handle not attached yet is left
 * alone, so focus stays where it was.
 */
package home;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester focus;

    public ScrollEffect(FocusRequester focus, Continuation continuation) {
        super(2, continuation);
        this.focus = focus;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollEffect(this.focus, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            this.focus.requestFocus();
        } catch (IllegalStateException notAttached) {
            // the hero is not laid out yet
        }
        return Unit.INSTANCE;
    }
}
