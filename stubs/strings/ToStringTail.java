/* Outlined tail of a data class toString: appends two strings and ends the builder. */
package strings;

public final class ToStringTail {
    public static String appendToString(StringBuilder builder, String value, String tail) { return builder.append(value).append(tail).toString(); }
}
