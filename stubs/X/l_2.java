/* androidx.compose.ui.Modifier.Companion under its shrunk name: b is the empty Modifier. */
package X;

public final class l_2 {
    public static final androidx.compose.ui.Modifier.Companion b = androidx.compose.ui.Modifier.Companion;
}
