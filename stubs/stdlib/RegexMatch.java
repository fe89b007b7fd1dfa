/* kotlin.text.MatchResult, for the Java: a() gives the group values. */
package stdlib;

public final class RegexMatch {
    private final kotlin.text.MatchResult match;

    public RegexMatch(kotlin.text.MatchResult match) { this.match = match; }

    public GroupValuesList a() { return new GroupValuesList(match.getGroupValues()); }
}
