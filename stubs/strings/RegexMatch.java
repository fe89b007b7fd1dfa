/* kotlin.text.MatchResult under a readable alias: groups() is groupValues. */
package strings;

public final class RegexMatch {
    private final kotlin.text.MatchResult match;

    public RegexMatch(kotlin.text.MatchResult match) { this.match = match; }

    public GroupValues groups() { return new GroupValues(match.getGroupValues()); }
}
