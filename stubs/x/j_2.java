/* androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under its shrunk name: a is the object. */
package x;

public final class j_2 {
    public static final Object a = androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl.INSTANCE;
}
