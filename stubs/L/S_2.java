/* androidx.compose.runtime.StructuralEqualityPolicy under its shrunk name: u is structuralEqualityPolicy(). */
package L;

public final class S_2 {
    public static final androidx.compose.runtime.SnapshotMutationPolicy u = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
