/* kotlin.text.Regex under its shrunk name: b = findAll, a = find, c = replace, p = the pattern. */
package M3;

import java.util.regex.Pattern;

public final class h_2 {
    public final Pattern p;
    private final kotlin.text.Regex regex;

    public h_2(String pattern) {
        regex = new kotlin.text.Regex(pattern);
        p = regex.toPattern();
    }

    public h_2() { this(""); }

    public static L3.h_2 b(h_2 regex, CharSequence input) { return new L3.h_2(regex.regex.findAll(input, 0)); }

    public e_2 a(CharSequence input, int start) {
        kotlin.text.MatchResult match = regex.find(input, start);
        return match == null ? null : new e_2(match);
    }

    public String c(CharSequence input, String replacement) { return regex.replace(input, replacement); }
}
