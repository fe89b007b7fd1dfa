/* androidx.compose.foundation.text.selection.SelectionHandlesKt under its shrunk name: c is SelectionHandleInfoKey. */
package F;

public final class C_2 {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey c = androidx.compose.foundation.text.selection.SelectionHandlesKt.getSelectionHandleInfoKey();
}
