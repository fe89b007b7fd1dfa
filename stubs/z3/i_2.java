/* Kotlin's suspend lambda base (kotlin.coroutines.jvm.internal.SuspendLambda) under its shrunk
   name: m is create, o is invokeSuspend. */
package z3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) { super(arity, completion); }

    public Continuation m(Object value, Continuation completion) { return super.create(value, completion); }

    public abstract Object o(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) { return m(value, completion); }

    @Override
    protected Object invokeSuspend(Object result) { return o(result); }
}
