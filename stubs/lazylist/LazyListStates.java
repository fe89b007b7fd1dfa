/* androidx.compose.foundation.lazy.LazyListStateKt under a readable alias: remember is rememberLazyListState(index). */
package lazylist;

public final class LazyListStates {
    public static androidx.compose.foundation.lazy.LazyListState remember(int index, androidx.compose.runtime.Composer composer, int defaults) { return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(index, 0, composer, 0, defaults); }
}
