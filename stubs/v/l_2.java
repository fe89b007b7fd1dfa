/* androidx.compose.foundation.layout.BoxKt under its shrunk name: e is maybeCachedBoxMeasurePolicy (its policy handed on through t0.I_2). */
package v;

public final class l_2 {
    public static t0.I_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return new t0.I_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)); }
}
