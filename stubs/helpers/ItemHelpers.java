/* The shrinker's string-building outlines (StringBuilder chains) under a readable alias: appendTitle appends two parts and returns the text. */
package helpers;

public final class ItemHelpers {
    public static String appendTitle(StringBuilder builder, String title, String suffix) { return builder.append(title).append(suffix).toString(); }
}
