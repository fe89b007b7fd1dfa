/*
 * Reads one string field from a Channel: its group for kind 0 and its country for any other kind.
 * It also hands out iterators over the sequence passed to the constructor.
 */
package app.playlist;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class FieldSelector implements kotlin.collections.Grouping {

    public final int kind;

    public final kotlin.sequences.Sequence source;

    public FieldSelector(stdlib.FilteredSequence sequence, int kind) {
        this.kind = kind;
        // The sequence is kept as given, and every iterator() call delegates to it.
        this.source = sequence;
    }

    // kind 0 selects the channel's group, any other kind its country
    public final String select(Object channel) {
        switch (kind) {
            case 0:
                return ((Channel) channel).group;
            default: {
                String country = ((Channel) channel).country;
                Intrinsics.checkNotNull(country);
                return country;
            }
        }
    }

    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return this.source.iterator();
            default:
                return this.source.iterator();
        }
    }

    @Override
    public final Iterator sourceIterator() {
        return iterator();
    }

    @Override
    public final Object keyOf(Object element) {
        return select(element);
    }
}
