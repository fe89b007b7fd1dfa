/*
 * The match list's entry effect: when the list enters the composition, or its resume handle changes,
 * focus goes back to the match that holds the handle. A handle not attached yet is left
 * alone, so focus stays where it was.
 */
package home;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class FocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester focus;

    public FocusEffect(FocusRequester focus, Continuation continuation) {
        super(2, continuation);
        this.focus = focus;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FocusEffect(this.focus, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            this.focus.requestFocus();
        } catch (IllegalStateException notAttached) {
            // the match list is empty or not laid out yet
        }
        return Unit.INSTANCE;
    }
}
