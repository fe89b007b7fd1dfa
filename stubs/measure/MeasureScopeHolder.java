/* androidx.compose.ui.layout.MeasureScope, for the Java: a holder of a real one; layout and isLookingAhead hand on to it. */
package measure;

public final class MeasureScopeHolder extends IntrinsicScopeHolder {
    public MeasureScopeHolder(androidx.compose.ui.layout.MeasureScope real) { super(real); }

    public androidx.compose.ui.layout.MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) { return ((androidx.compose.ui.layout.MeasureScope) real).layout(width, height, alignmentLines, placementBlock); }

    public boolean isLookingAhead() { return ((androidx.compose.ui.layout.MeasureScope) real).isLookingAhead(); }
}
