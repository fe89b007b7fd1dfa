/* Compose's StateFlow.collectAsState, for the Java: collectAsState gives the collected state. */
package runtime;

public final class FlowStates {
    public static MutableStateAdapter collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) { return new MutableStateAdapter(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1)); }
}
