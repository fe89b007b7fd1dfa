/* androidx.compose.foundation.text.Handle's values, for the Java of app.ui (used unqualified): Cursor. */
package app.ui;

public final class TextHandles {
    public static final androidx.compose.foundation.text.Handle Cursor = androidx.compose.foundation.text.Handle.Cursor;
}
