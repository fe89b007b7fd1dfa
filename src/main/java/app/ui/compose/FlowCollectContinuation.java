/*
 * Holds a suspend call's resume state. On resume, o stores the result, marks label and calls
 * collector.a(null, this) again, so the collector continues from this frame.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends z3.c_2 {
    /**
     * savedCollector and label keep state between suspensions; label is changed here only by the
     * sign-bit mark.
     */
    public D.b_2 savedCollector;
    public Object result;
    public int label;
    public final D.b_2 collector;

    public FlowCollectContinuation(D.b_2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit marks this frame as resumed so the suspend call reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
