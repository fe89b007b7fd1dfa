/* A sequence that can be iterated only once (Sequence.constrainOnce) under its shrunk name. */
package L3;

import java.util.Iterator;

public final class a_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> once;

    public a_2(kotlin.sequences.Sequence<Object> source) { once = kotlin.sequences.SequencesKt.constrainOnce(source); }

    @Override public Iterator<Object> iterator() { return once.iterator(); }
}
