/* The shrinker's StringBuilder outline (no library class): appendAndBuild appends two strings and returns the text. */
package shared;

public final class InlineHelpers {
    public static String appendAndBuild(StringBuilder builder, String first, String second) { return builder.append(first).append(second).toString(); }
}
