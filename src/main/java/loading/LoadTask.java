/*
 * Coroutine body of a load started once from an action: it runs the load over the context, then
 * clears the flag that the action set before launching it, so the action can start it again.
 */
package loading;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class LoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 load;
    public final Context context;
    public final MutableState isVisible;

    public LoadTask(Function1 load, Context context, MutableState isVisible, Continuation continuation) {
        super(2, continuation);
        this.load = load;
        this.context = context;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadTask task = (LoadTask) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadTask(this.load, this.context, this.isVisible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.load.invoke(this.context);
        this.isVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
