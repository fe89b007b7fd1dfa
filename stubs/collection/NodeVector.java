/* androidx.compose.runtime.collection.MutableVector of node holders, for the Java: a holder of a real one; add adds (NodeStacks.popOrNull pops). */
package collection;

public final class NodeVector {
    public final androidx.compose.runtime.collection.MutableVector<node.ModifierNodeHolder> real;

    public NodeVector(node.ModifierNodeHolder[] content) { real = new androidx.compose.runtime.collection.MutableVector<>(content, 0); }

    public void add(node.ModifierNodeHolder node) { real.add(node); }
}
