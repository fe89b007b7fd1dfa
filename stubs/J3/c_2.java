/* kotlin.ranges.IntProgressionIterator under its shrunk name: r tells whether a next value
   exists, a() gives it. */
package J3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    public boolean r;
    private final int last;
    private int next;

    public c_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.r = first <= last;
    }

    public int a() {
        if (!r) throw new NoSuchElementException();
        int value = next;
        if (value == last) r = false; else next++;
        return value;
    }

    @Override public boolean hasNext() { return r; }
    @Override public Integer next() { return a(); }
}
