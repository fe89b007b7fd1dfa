/* androidx.compose.foundation.text.selection.SelectionMagnifierKt under its shrunk name: a is MagnifierSpringSpec. */
package F;

public final class G {
    public static final p.n_2 a = new p.n_2(androidx.compose.foundation.text.selection.SelectionMagnifierKt.getMagnifierSpringSpec());
}
