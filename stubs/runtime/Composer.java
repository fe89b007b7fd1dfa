/* androidx.compose.runtime.Composer under its readable alias: the same wrapper as L.p_2 (the class
   that L.p_2.of builds), with the alias fields applier, inserting, keyHash/compoundKeyHash and the
   alias members endGroup(isNode), isSkipping, currentLocals/currentLocalMap. */
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;

public final class Composer extends L.p_2 {
    public Applier<?> applier;
    public boolean inserting;
    public int keyHash, compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer c) { super(c); }

    @Override protected void sync() { super.sync(); applier = a; inserting = O; keyHash = compoundKeyHash = P; }

    public void endGroup(boolean node) { r(node); }
    public boolean isSkipping() { return getSkipping(); }
    public CompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
}
