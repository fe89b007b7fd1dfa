/* androidx.compose.ui.ComposedModifierKt, for the Java: composed(factory), without inspector info. */
package modifiers;

public final class ComposedModifiers {
    public static androidx.compose.ui.Modifier composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) { return androidx.compose.ui.ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory); }
}
