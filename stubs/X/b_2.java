/* androidx.compose.ui.Alignment.Companion under its shrunk name (letters follow declaration order). */
package X;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment p = Alignment.Companion.getTopStart();
    public static final Alignment t = Alignment.Companion.getCenter();
    public static final Alignment.Vertical y = Alignment.Companion.getTop();
    public static final Alignment.Vertical z = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal B = Alignment.Companion.getStart();
    public static final Alignment r = Alignment.Companion.getTopEnd();
    public static final Alignment.Horizontal C = Alignment.Companion.getCenterHorizontally();
}
