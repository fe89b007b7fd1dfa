/* androidx.compose.foundation.text.Handle under its shrunk name (B.j0_2, used unqualified): Cursor. */
package app.ui;

public final class j0_2 {
    public static final androidx.compose.foundation.text.Handle Cursor = androidx.compose.foundation.text.Handle.Cursor;
}
