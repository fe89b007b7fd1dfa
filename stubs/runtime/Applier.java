/* androidx.compose.runtime.Applier under a readable alias: runtime.Composer's applier field holds the composer's applier as one (Of),
   handing every call on to it. */
package runtime;

public interface Applier extends NodeApplier {
    final class Of implements Applier {
        final androidx.compose.runtime.Applier<Object> real;

        Of(androidx.compose.runtime.Applier<?> real) { this.real = (androidx.compose.runtime.Applier<Object>) real; }

        @Override public Object getCurrent() { return real.getCurrent(); }
        @Override public void onBeginChanges() { real.onBeginChanges(); }
        @Override public void onEndChanges() { real.onEndChanges(); }
        @Override public void down(Object node) { real.down(node); }
        @Override public void up() { real.up(); }
        @Override public void insertTopDown(int index, Object instance) { real.insertTopDown(index, instance); }
        @Override public void insertBottomUp(int index, Object instance) { real.insertBottomUp(index, instance); }
        @Override public void remove(int index, int count) { real.remove(index, count); }
        @Override public void move(int from, int to, int count) { real.move(from, to, count); }
        @Override public void clear() { real.clear(); }
    }
}
