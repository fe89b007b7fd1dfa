/* Outlined helpers under a readable alias: concatKeys, keyWithPrefix and appendTitle are the shrinker's
   StringBuilder chains. */
package helpers;

public final class ItemHelpers {
    public static String appendTitle(StringBuilder builder, String title, String suffix) { return builder.append(title).append(suffix).toString(); }
    public static String concatKeys(String prefix, int value) { return prefix + value; }
    public static StringBuilder keyWithPrefix(int value, String prefix, String separator) { return new StringBuilder(prefix).append(value).append(separator); }
}
