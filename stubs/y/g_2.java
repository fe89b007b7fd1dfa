/* androidx.compose.foundation.lazy.layout.IntervalList.Interval under its shrunk name: a its start index, c its value. */
package y;

public final class g_2 {
    public final int a;
    public final Object c;

    public g_2(int a, Object c) { this.a = a; this.c = c; }
}
