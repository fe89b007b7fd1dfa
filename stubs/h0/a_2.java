/* The shrinker's merged holder of Compose statics: z is collectAsState. */
package h0;

public final class a_2 {
    public static L.Y_2 z(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) { return new L.Y_2(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1)); }
}
