/* androidx.compose.ui.ComposedModifierKt under a readable alias: materialize hands on to X.a_2.d (materializeModifier). */
package ui;

public class Materializer {
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return X.a_2.d(composer, modifier); }
}
