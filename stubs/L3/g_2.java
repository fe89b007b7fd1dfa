/* The iterator of a Regex.findAll sequence under its shrunk name. */
package L3;

import java.util.Iterator;

public final class g_2 implements Iterator<Object> {
    private final Iterator<Object> matches;

    public g_2(h_2 sequence) { matches = sequence.iterator(); }

    @Override public boolean hasNext() { return matches.hasNext(); }
    @Override public Object next() { return matches.next(); }
}
