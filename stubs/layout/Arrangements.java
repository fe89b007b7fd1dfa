/* androidx.compose.foundation.layout.Arrangement under a readable alias (TOP and CENTER are Top and Center). */
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop(), TOP = top;
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical between = Arrangement.INSTANCE.getSpaceBetween(), spaced = Arrangement.INSTANCE.getSpaceEvenly(), CENTER = Arrangement.INSTANCE.getCenter();
}
