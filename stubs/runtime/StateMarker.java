/* androidx.compose.runtime.SnapshotStateKt's equality policies under a readable alias: structural is structuralEqualityPolicy(). */
package runtime;

public final class StateMarker {
    public static final androidx.compose.runtime.SnapshotMutationPolicy structural = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
