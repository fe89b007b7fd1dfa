/* A flow operator's collecting block (kotlinx.coroutines, R8-merged, kind 4) under a readable name: holds its continuation, producer scope and collector. */
package app.ui;

public final class CollectorLambda {
    public final Object continuation;
    public final kotlinx.coroutines.channels.ProducerScope scope;
    public final kotlinx.coroutines.flow.FlowCollector collector;

    public CollectorLambda(Object continuation, kotlinx.coroutines.channels.ProducerScope scope, kotlinx.coroutines.flow.FlowCollector collector, int kind) { this.continuation = continuation; this.scope = scope; this.collector = collector; }
}
