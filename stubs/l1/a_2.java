/* androidx.core.view.inputmethod.EditorInfoCompat's API 30 part under its shrunk name: a is setInitialSurroundingText. */
package l1;

public final class a_2 {
    public static void a(android.view.inputmethod.EditorInfo info, CharSequence text) { info.setInitialSurroundingText(text); }
}
