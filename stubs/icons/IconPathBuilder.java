/* The path builder of the icons (androidx.compose.ui.graphics.vector.PathBuilder; kind 3): the short
   path commands hand on to a real PathBuilder (r moveTo, p lineTo, q lineToRelative, n/o horizontal,
   w/x vertical, k/l curveTo, s/t reflectiveCurveTo, h arcToRelative, j close); p is its node list. */
package icons;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public final class IconPathBuilder {
    private final PathBuilder b = new PathBuilder();
    public final ArrayList p = (ArrayList) b.getNodes();

    public IconPathBuilder(int kind) {}

    public void r(float x, float y) { b.moveTo(x, y); }
    public void p(float x, float y) { b.lineTo(x, y); }
    public void q(float dx, float dy) { b.lineToRelative(dx, dy); }
    public void n(float x) { b.horizontalLineTo(x); }
    public void o(float dx) { b.horizontalLineToRelative(dx); }
    public void w(float y) { b.verticalLineTo(y); }
    public void x(float dy) { b.verticalLineToRelative(dy); }
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) { b.curveTo(x1, y1, x2, y2, x3, y3); }
    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { b.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void s(float x1, float y1, float x2, float y2) { b.reflectiveCurveTo(x1, y1, x2, y2); }
    public void t(float dx1, float dy1, float dx2, float dy2) { b.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void h(float rx, float ry, float dx, float dy, boolean positiveArc) { b.arcToRelative(rx, ry, 0f, false, positiveArc, dx, dy); }
    public void j() { b.close(); }
}
