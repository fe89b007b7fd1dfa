/* androidx.compose.ui.graphics.AndroidPath, for the Java: a is the android.graphics.Path of a real one, b and c the RectF and radii scratch of addRect/addRoundRect; b(x, y) is lineTo. */
package graphics;

import android.graphics.RectF;

public final class AndroidPathHolder {
    public final android.graphics.Path a;
    public RectF b;
    public float[] c;

    public AndroidPathHolder(androidx.compose.ui.graphics.Path path) { a = androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(path); }

    public void b(float x, float y) { a.lineTo(x, y); }
}
