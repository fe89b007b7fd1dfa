/* kotlin.text.Regex, for the Java: findAll, find, replace, pattern = the pattern. */
package stdlib;

import java.util.regex.Pattern;

public final class RegexPattern {
    public final Pattern pattern;
    private final kotlin.text.Regex regex;

    public RegexPattern(String pattern) {
        regex = new kotlin.text.Regex(pattern);
        this.pattern = regex.toPattern();
    }

    /**
     * The no-argument form compiles an empty pattern; kotlin.text.Regex has no no-argument
     * constructor.
     */
    public RegexPattern() { this(""); }

    public static MatchSequence findAll(RegexPattern regex, CharSequence input) { return new MatchSequence(regex.regex.findAll(input, 0)); }

    public RegexMatch find(CharSequence input, int start) {
        kotlin.text.MatchResult match = regex.find(input, start);
        return match == null ? null : new RegexMatch(match);
    }

    public String replace(CharSequence input, String replacement) { return regex.replace(input, replacement); }
}
