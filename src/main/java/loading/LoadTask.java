/*
 * Coroutine body of a load started once from an action: it runs the load over the context, then
 * clears the flag that the action set before launching it, so the action can start it again.
 */
package loading;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.Unit;

public final class LoadTask extends z3.i_2 implements F3.e_2 {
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
    public final Object j(Object obj, Object obj2) {
        LoadTask task = (LoadTask) m(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object obj, Continuation continuation) {
        return new LoadTask(this.load, this.context, this.isVisible, continuation);
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.load.invoke(this.context);
        this.isVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
