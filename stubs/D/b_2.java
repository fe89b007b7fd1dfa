/* A kotlinx.coroutines.flow.FlowCollector under its shrunk name: a(value, continuation) is emit. */
package D;

import kotlin.coroutines.Continuation;

public interface b_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) { return a(value, continuation); }
}
