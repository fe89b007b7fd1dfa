/* The shrinker's string-concatenation outline (no library class): concat joins three strings. */
package app.ui;

public final class StringConcat {
    public static String concat(String first, String second, String third) { return first + second + third; }
}
