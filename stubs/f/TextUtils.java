/* Shrinker outline of a data class toString tail: appends two strings and ends the builder. */
package f;

public final class TextUtils {
    public static String appendToString(StringBuilder builder, String value, String tail) { return builder.append(value).append(tail).toString(); }
}
