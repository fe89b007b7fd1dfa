/* androidx.compose.ui.graphics.AndroidPath, for the Java: internalPath is the android.graphics.Path of a real one, rectF and radii the RectF and radii scratch of addRect/addRoundRect; lineTo(x, y) adds a line to it. */
package graphics;

import android.graphics.RectF;

public final class AndroidPathHolder {
    public final android.graphics.Path internalPath;
    public RectF rectF;
    public float[] radii;

    public AndroidPathHolder(androidx.compose.ui.graphics.Path path) { internalPath = androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(path); }

    public void lineTo(float x, float y) { internalPath.lineTo(x, y); }
}
