/* androidx.compose.runtime.snapshots.SnapshotStateList of functions under its shrunk name: a holder of a real one; get gives an element as kotlin.jvm.functions.Function1, which hands a shrunk holder on as its real object. */
package V;

public final class q_2 {
    public final java.util.List real;

    public q_2(java.util.List real) { this.real = real; }

    public boolean isEmpty() { return real.isEmpty(); }
    public int size() { return real.size(); }
    public Object get(int index) { kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) real.get(index); return (kotlin.jvm.functions.Function1) arg -> f.invoke(arg instanceof B.L0_2 ? ((B.L0_2) arg).real : arg); }
}
