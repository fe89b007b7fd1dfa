/* androidx.compose.runtime.collection.MutableVector of node holders, for the Java: a holder of a real one; b adds (NodeStacks.popOrNull pops). */
package collection;

public final class NodeVector {
    public final androidx.compose.runtime.collection.MutableVector<X.n_2> real;

    public NodeVector(X.n_2[] content) { real = new androidx.compose.runtime.collection.MutableVector<>(content, 0); }

    public void b(X.n_2 node) { real.add(node); }
}
