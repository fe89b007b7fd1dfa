/* Shrinker outlines: hashStep a data class hashCode step, (acc + text.hashCode()) * multiplier; then Modifier.Element.then (other unless it is the empty Modifier, in a CombinedModifier). */
package textfield;

public final class OutlineHelpers {
    public static int hashStep(int acc, int multiplier, String text) { return (acc + text.hashCode()) * multiplier; }
    public static androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier element, androidx.compose.ui.Modifier other) { return other == androidx.compose.ui.Modifier.Companion ? element : new androidx.compose.ui.CombinedModifier(element, other); }
}
