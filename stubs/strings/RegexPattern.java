/* kotlin.text.Regex under a readable alias: find(text, start) gives the match as a RegexMatch, or null. */
package strings;

public final class RegexPattern {
    public final kotlin.text.Regex regex;

    public RegexPattern(String pattern) { regex = new kotlin.text.Regex(pattern); }

    public RegexMatch find(CharSequence text, int start) { kotlin.text.MatchResult match = regex.find(text, start); return match == null ? null : new RegexMatch(match); }
}
