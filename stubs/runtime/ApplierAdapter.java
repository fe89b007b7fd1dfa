/* androidx.compose.runtime.Applier, for the Java: the composer wrapper's field a holds the real applier c handed on through this class, so the Java's `composer.a instanceof runtime.ApplierAdapter` test holds. */
package runtime;

import androidx.compose.runtime.Applier;

public final class ApplierAdapter<N> implements Applier<N> {
    public final Applier<N> c;

    public ApplierAdapter(Applier<N> c) { this.c = c; }

    @Override public N getCurrent() { return c.getCurrent(); }
    @Override public void onBeginChanges() { c.onBeginChanges(); }
    @Override public void onEndChanges() { c.onEndChanges(); }
    @Override public void down(N node) { c.down(node); }
    @Override public void up() { c.up(); }
    @Override public void insertTopDown(int index, N instance) { c.insertTopDown(index, instance); }
    @Override public void insertBottomUp(int index, N instance) { c.insertBottomUp(index, instance); }
    @Override public void remove(int index, int count) { c.remove(index, count); }
    @Override public void move(int from, int to, int count) { c.move(from, to, count); }
    @Override public void clear() { c.clear(); }
}
