/* The shrinker's merged holder of Compose and Kotlin statics: z is collectAsState, C is a grouping's eachCount. */
package h0;

public final class a_2 {
    public static L.Y_2 z(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) { return new L.Y_2(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1)); }
    public static java.util.Map C(kotlin.collections.Grouping grouping) { return kotlin.collections.GroupingKt.eachCount(grouping); }
}
