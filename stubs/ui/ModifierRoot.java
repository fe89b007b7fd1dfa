/* androidx.compose.ui.Modifier.Companion under a readable alias: hands on to X.l_2. */
package ui;

public final class ModifierRoot {
    public static final androidx.compose.ui.Modifier instance = X.l_2.b;
}
