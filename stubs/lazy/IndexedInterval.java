/* androidx.compose.foundation.lazy.layout.IntervalList.Interval, for the Java: a its start index, c its value. */
package lazy;

public final class IndexedInterval {
    public final int a;
    public final Object c;

    public IndexedInterval(int a, Object c) { this.a = a; this.c = c; }
}
