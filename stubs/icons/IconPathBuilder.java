/* The path builder of the icons (androidx.compose.ui.graphics.vector.PathBuilder; kind 3): the path
   commands (moveTo, lineTo, horizontalLineTo, verticalLineTo, curveTo, reflectiveCurveTo, each also
   ...Relative, arcToRelative, close) hand on to the real PathBuilder; nodes is its node list. */
package icons;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public final class IconPathBuilder {
    private final PathBuilder real = new PathBuilder();
    public final ArrayList nodes = (ArrayList) real.getNodes();

    public IconPathBuilder(int kind) {}

    public void moveTo(float x, float y) { real.moveTo(x, y); }
    public void lineTo(float x, float y) { real.lineTo(x, y); }
    public void lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void horizontalLineTo(float x) { real.horizontalLineTo(x); }
    public void horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); }
    public void verticalLineTo(float y) { real.verticalLineTo(y); }
    public void verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    /**
     * The rotation is fixed at 0 and the large-arc flag at false, where PathBuilder.arcToRelative
     * takes both as arguments.
     */
    public void arcToRelative(float rx, float ry, float dx, float dy, boolean positiveArc) { real.arcToRelative(rx, ry, 0f, false, positiveArc, dx, dy); }
    public void close() { real.close(); }
}
