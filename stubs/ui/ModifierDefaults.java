/* androidx.compose.ui.Modifier.Companion under another readable alias: BASE hands on to X.l_2. */
package ui;

public final class ModifierDefaults {
    public static final androidx.compose.ui.Modifier BASE = X.l_2.b;
}
