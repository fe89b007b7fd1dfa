/* androidx.compose.foundation.lazy.layout.IntervalList.Interval, for the Java: startIndex its start index, value its value. */
package lazy;

public final class IndexedInterval {
    public final int startIndex;
    public final Object value;

    public IndexedInterval(int startIndex, Object value) { this.startIndex = startIndex; this.value = value; }
}
