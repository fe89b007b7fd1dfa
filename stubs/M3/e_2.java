/* kotlin.text.MatchResult under its shrunk name: a() gives the group values. */
package M3;

public final class e_2 {
    private final kotlin.text.MatchResult match;

    public e_2(kotlin.text.MatchResult match) { this.match = match; }

    public d_2 a() { return new d_2(match.getGroupValues()); }
}
