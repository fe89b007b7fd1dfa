/* androidx.compose.runtime.snapshots.SnapshotStateList of functions, for the Java: a holder of a real one; get gives an element as kotlin.jvm.functions.Function1, which hands a holder (textfield.TextAnnotatorScopeHolder) on as its real object. */
package collection;

public final class SnapshotFunctionList {
    public final java.util.List real;

    public SnapshotFunctionList(java.util.List real) { this.real = real; }

    public boolean isEmpty() { return real.isEmpty(); }
    public int size() { return real.size(); }
    public Object get(int index) { kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) real.get(index); return (kotlin.jvm.functions.Function1) arg -> f.invoke(arg instanceof textfield.TextAnnotatorScopeHolder ? ((textfield.TextAnnotatorScopeHolder) arg).real : arg); }
}
