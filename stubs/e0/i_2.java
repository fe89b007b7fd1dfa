/* androidx.compose.ui.graphics.AndroidPath under its shrunk name: a is the android.graphics.Path of a real one, b and c the RectF and radii scratch of addRect/addRoundRect; b(x, y) is lineTo. */
package e0;

import android.graphics.RectF;

public final class i_2 {
    public final android.graphics.Path a;
    public RectF b;
    public float[] c;

    public i_2(androidx.compose.ui.graphics.Path path) { a = androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(path); }

    public void b(float x, float y) { a.lineTo(x, y); }
}
