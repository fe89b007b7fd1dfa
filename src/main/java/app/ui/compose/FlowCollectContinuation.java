/*
 * Holds a suspend call's resume state. On resume, invokeSuspend stores the result, marks label and calls
 * collector.emit(null, this) again, so the collector continues from this frame.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * savedCollector and label keep state between suspensions; label is changed here only by the
     * sign-bit mark.
     */
    public kotlinx.coroutines.flow.FlowCollector savedCollector;
    public Object result;
    public int label;
    public final kotlinx.coroutines.flow.FlowCollector collector;

    public FlowCollectContinuation(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as resumed so the suspend call reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
