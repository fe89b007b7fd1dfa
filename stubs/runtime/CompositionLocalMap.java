/* androidx.compose.runtime.CompositionLocalMap under another readable alias: the same adapter as runtime.LocalsMap. */
package runtime;

public final class CompositionLocalMap extends LocalsMap {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) { super(map); }
}
