/* androidx.compose.foundation.layout.Arrangement under its shrunk name: a Start, c Top. */
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class g_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
}
