/* The shrinker's outlined helpers (no library class): concatKeys and keyWithPrefix are its StringBuilder chains. */
package helpers;

public final class ItemHelpers {
    public static String concatKeys(String prefix, int value) { return prefix + value; }
    public static StringBuilder keyWithPrefix(int value, String prefix, String separator) { return new StringBuilder(prefix).append(value).append(separator); }
}
