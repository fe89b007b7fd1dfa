/* androidx.compose.ui.ComposedModifierKt under another readable alias: the same materialize as ui.Materializer. */
package ui;

public final class ModifierMaterializer extends Materializer {
}
