/* androidx.compose.ui.ComposedModifierKt under its shrunk name: b is composed(factory). */
package X;

public final class a_2 {
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) { return androidx.compose.ui.ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory); }
}
