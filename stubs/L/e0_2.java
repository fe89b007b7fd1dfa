/* androidx.compose.runtime.ParcelableSnapshotMutableLongState (mutableLongStateOf) under its shrunk name. */
package L;

public final class e0_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public e0_2(long value) { super(value); }
}
