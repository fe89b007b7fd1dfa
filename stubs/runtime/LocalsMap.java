/* androidx.compose.runtime.CompositionLocalMap (a sealed interface) under a readable alias: map is the composer's map; the node setter
   nodes.NodeOps.setLocals hands it on. */
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalsMap {
    public final CompositionLocalMap map;

    public LocalsMap(CompositionLocalMap map) { this.map = map; }

    @Override public boolean equals(Object other) { return other instanceof LocalsMap && map.equals(((LocalsMap) other).map); }
    @Override public int hashCode() { return map.hashCode(); }
}
