/* androidx.compose.ui.ComposedModifierKt under a readable alias: materialize is Composer.materializeModifier. */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Materializer {
    public static Modifier materialize(Composer composer, Modifier modifier) { return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier); }
}
