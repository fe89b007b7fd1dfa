/* androidx.compose.runtime.collection.MutableVector of node holders under its shrunk name: a holder of a real one; b adds (h.e_2.i pops). */
package N;

public final class d_2 {
    public final androidx.compose.runtime.collection.MutableVector<X.n_2> real;

    public d_2(X.n_2[] content) { real = new androidx.compose.runtime.collection.MutableVector<>(content, 0); }

    public void b(X.n_2 node) { real.add(node); }
}
