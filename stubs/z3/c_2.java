/* Kotlin's continuation base (kotlin.coroutines.jvm.internal.ContinuationImpl) under its shrunk
   name: o is invokeSuspend. */
package z3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) { super(completion); }

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) { return o(result); }
}
