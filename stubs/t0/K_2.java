/* androidx.compose.ui.layout.MeasureScope under its shrunk name: a holder of a real one; h0 is layout. */
package t0;

public final class K_2 extends q_2 {
    public K_2(androidx.compose.ui.layout.MeasureScope real) { super(real); }

    public J_2 h0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) { return new J_2(((androidx.compose.ui.layout.MeasureScope) real).layout(width, height, alignmentLines, placementBlock)); }

    public boolean y() { return ((androidx.compose.ui.layout.MeasureScope) real).isLookingAhead(); }
}
