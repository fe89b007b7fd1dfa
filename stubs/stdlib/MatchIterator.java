/* The iterator of a Regex.findAll sequence, for the Java. */
package stdlib;

import java.util.Iterator;

public final class MatchIterator implements Iterator<Object> {
    private final Iterator<Object> matches;

    public MatchIterator(MatchSequence sequence) { matches = sequence.iterator(); }

    @Override public boolean hasNext() { return matches.hasNext(); }
    @Override public Object next() { return matches.next(); }
}
