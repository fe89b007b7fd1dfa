/* androidx.compose.runtime.SnapshotStateKt's equality policies under a readable alias: structural is structuralEqualityPolicy() (L.S_2.u). */
package runtime;

public final class StateMarker {
    public static final androidx.compose.runtime.SnapshotMutationPolicy structural = L.S_2.u;
}
