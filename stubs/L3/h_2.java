/* The sequence of matches that Regex.findAll gives, under its shrunk name. */
package L3;

import java.util.Iterator;

public final class h_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<? extends kotlin.text.MatchResult> matches;

    public h_2(kotlin.sequences.Sequence<? extends kotlin.text.MatchResult> matches) { this.matches = matches; }

    @Override
    public Iterator<Object> iterator() {
        Iterator<? extends kotlin.text.MatchResult> it = matches.iterator();
        return new Iterator<Object>() {
            @Override public boolean hasNext() { return it.hasNext(); }
            @Override public Object next() { return new M3.e_2(it.next()); }
        };
    }
}
