/* The sequence of matches that Regex.findAll gives, for the Java. */
package stdlib;

import java.util.Iterator;

public final class MatchSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<? extends kotlin.text.MatchResult> matches;

    public MatchSequence(kotlin.sequences.Sequence<? extends kotlin.text.MatchResult> matches) { this.matches = matches; }

    @Override
    public Iterator<Object> iterator() {
        Iterator<? extends kotlin.text.MatchResult> it = matches.iterator();
        return new Iterator<Object>() {
            @Override public boolean hasNext() { return it.hasNext(); }
            // Each item comes out as a stdlib.RegexMatch wrapper, where Kotlin's findAll sequence
            // yields kotlin.text.MatchResult values directly.
            @Override public Object next() { return new stdlib.RegexMatch(it.next()); }
        };
    }
}
