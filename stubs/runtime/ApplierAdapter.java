/* androidx.compose.runtime.Applier, for the Java: the composer wrapper's field applierAdapter holds the real applier, kept in real and handed on through this class, so the Java's `composer.applierAdapter instanceof runtime.ApplierAdapter` test holds. */
package runtime;

import androidx.compose.runtime.Applier;

public final class ApplierAdapter<N> implements Applier<N> {
    public final Applier<N> real;

    public ApplierAdapter(Applier<N> real) { this.real = real; }

    @Override public N getCurrent() { return real.getCurrent(); }
    @Override public void onBeginChanges() { real.onBeginChanges(); }
    @Override public void onEndChanges() { real.onEndChanges(); }
    @Override public void down(N node) { real.down(node); }
    @Override public void up() { real.up(); }
    @Override public void insertTopDown(int index, N instance) { real.insertTopDown(index, instance); }
    @Override public void insertBottomUp(int index, N instance) { real.insertBottomUp(index, instance); }
    @Override public void remove(int index, int count) { real.remove(index, count); }
    @Override public void move(int from, int to, int count) { real.move(from, to, count); }
    @Override public void clear() { real.clear(); }
}
