/* Shrinker outlines: v a data class hashCode step, (acc + text.hashCode()) * multiplier; f Modifier.Element.then (other unless it is the empty Modifier, in a CombinedModifier). */
package B;

public final class l0_2 {
    public static int v(int acc, int multiplier, String text) { return (acc + text.hashCode()) * multiplier; }
    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier element, androidx.compose.ui.Modifier other) { return other == androidx.compose.ui.Modifier.Companion ? element : new androidx.compose.ui.CombinedModifier(element, other); }
}
