/* The shrinker's string outlines (no library class): appendAndBuild appends two strings and returns the text, concat joins three
   strings, join two, formatIndex puts an int between a prefix and a suffix, concatKeys appends an int, keyWithPrefix starts a builder
   with a prefix, an int and a separator. */
package shared;

public final class InlineHelpers {
    public static String appendAndBuild(StringBuilder builder, String first, String second) { return builder.append(first).append(second).toString(); }
    public static String concat(String first, String second, String third) { return first + second + third; }
    public static String join(String first, String second) { return first + second; }
    public static String formatIndex(int index, String prefix, String suffix) { return prefix + index + suffix; }
    public static String concatKeys(String prefix, int value) { return prefix + value; }
    public static StringBuilder keyWithPrefix(int value, String prefix, String separator) { return new StringBuilder(prefix).append(value).append(separator); }
}
