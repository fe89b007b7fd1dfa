/* A filtered sequence (Sequence.filter / filterNot) under its shrunk name. */
package L3;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class f_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> filtered;

    public f_2(kotlin.sequences.Sequence<Object> source, boolean sendWhen, Function1 predicate) {
        filtered = sendWhen ? kotlin.sequences.SequencesKt.filter(source, predicate) : kotlin.sequences.SequencesKt.filterNot(source, predicate);
    }

    @Override public Iterator<Object> iterator() { return filtered.iterator(); }
}
