/* The shrinker's string-concatenation outline under another name (no library class): hands on to app.ui.StringConcat. */
package util;

public final class Strings {
    public static String concat(StringBuilder first, String second, String third) { return app.ui.StringConcat.concat(first.toString(), second, third); }
}
