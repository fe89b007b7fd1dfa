/* androidx.compose.runtime.DerivedSnapshotState under its shrunk name: a holder of a real derived State, read by getValue. */
package L;

public final class C_2 {
    public final androidx.compose.runtime.State real;

    public C_2(androidx.compose.runtime.State real) { this.real = real; }

    public Object getValue() { return real.getValue(); }
}
