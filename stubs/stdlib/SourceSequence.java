/* A sequence over a source, chosen by kind: kind 0 is the lines of a BufferedReader, kind 1 an
   Iterator as a sequence, kind 2 an Iterable as a sequence. */
package stdlib;

import java.io.BufferedReader;
import java.util.Iterator;

public final class SourceSequence implements kotlin.sequences.Sequence<Object> {
    private final int kind;
    private final Object source;

    public SourceSequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        switch (kind) {
            case 0: return (Iterator) kotlin.io.TextStreamsKt.lineSequence((BufferedReader) source).iterator();
            case 1: return (Iterator<Object>) source;
            default: return ((Iterable<Object>) source).iterator();
        }
    }
}
