/*
 * Combines a set of ids and two lists into one kotlin.Triple that holds them in argument order.
 */
package app.playlist;

import kotlin.coroutines.Continuation;
import java.util.List;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SourceMerge extends SuspendLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public Set ids;
    public List firstList;
    public List secondList;

    public SourceMerge(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object ids, Object firstList, Object secondList, Object continuation) {
        // Each call builds a fresh instance with arity 4, so the fields are never shared
        // between calls.
        SourceMerge sourceMerge = new SourceMerge(4, (Continuation) continuation);
        sourceMerge.ids = (Set) ids;
        sourceMerge.firstList = (List) firstList;
        sourceMerge.secondList = (List) secondList;
        return sourceMerge.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new kotlin.Triple(this.ids, this.firstList, this.secondList);
    }
}
