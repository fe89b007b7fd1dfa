/* A filtered sequence (Sequence.filter / filterNot), for the Java. */
package stdlib;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FilteredSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> filtered;

    public FilteredSequence(kotlin.sequences.Sequence<Object> source, boolean sendWhen, Function1 predicate) {
        filtered = sendWhen ? kotlin.sequences.SequencesKt.filter(source, predicate) : kotlin.sequences.SequencesKt.filterNot(source, predicate);
    }

    @Override public Iterator<Object> iterator() { return filtered.iterator(); }
}
