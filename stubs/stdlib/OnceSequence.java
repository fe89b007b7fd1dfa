/* A sequence that can be iterated only once (Sequence.constrainOnce), for the Java. */
package stdlib;

import java.util.Iterator;

public final class OnceSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> once;

    public OnceSequence(kotlin.sequences.Sequence<Object> source) { once = kotlin.sequences.SequencesKt.constrainOnce(source); }

    @Override public Iterator<Object> iterator() { return once.iterator(); }
}
