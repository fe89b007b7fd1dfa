/* A flow operator's collecting block (kotlinx.coroutines, R8-merged, kind 4) under a readable name: holds its continuation, producer scope and collector. */
package app.ui;

public final class CollectorLambda {
    public final Object continuation;
    public final P3.g_2 scope;
    public final V3.f_2 collector;

    public CollectorLambda(Object continuation, P3.g_2 scope, V3.f_2 collector, int kind) { this.continuation = continuation; this.scope = scope; this.collector = collector; }
}
