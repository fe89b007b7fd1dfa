/* kotlinx.coroutines.flow.MutableSharedFlow under a readable alias: a holder of a real one; tryEmit. */
package flow;

public final class MutableSharedFlow extends SharedFlow {
    public MutableSharedFlow(kotlinx.coroutines.flow.MutableSharedFlow real) { super(real); }

    public boolean tryEmit(Object value) { return ((kotlinx.coroutines.flow.MutableSharedFlow) real).tryEmit(value); }
}
