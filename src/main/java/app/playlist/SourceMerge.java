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

public final class SourceMerge extends SuspendLambda implements F3.g_2 {
    public Set L$0;
    public List L$1;
    public List L$2;

    public SourceMerge(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object f(Object ids, Object list, Object list2, Object continuation) {
        // Each call builds a fresh instance with arity 4, so the L$ fields are never shared
        // between calls.
        SourceMerge sourceMerge = new SourceMerge(4, (Continuation) continuation);
        sourceMerge.L$0 = (Set) ids;
        sourceMerge.L$1 = (List) list;
        sourceMerge.L$2 = (List) list2;
        return sourceMerge.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new kotlin.Triple(this.L$0, this.L$1, this.L$2);
    }
}
