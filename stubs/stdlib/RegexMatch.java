/* kotlin.text.MatchResult, for the Java: getGroupValues() gives the group values. */
package stdlib;

public final class RegexMatch {
    private final kotlin.text.MatchResult match;

    public RegexMatch(kotlin.text.MatchResult match) { this.match = match; }

    public GroupValuesList getGroupValues() { return new GroupValuesList(match.getGroupValues()); }
}
