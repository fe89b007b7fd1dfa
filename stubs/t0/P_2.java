/* androidx.compose.ui.layout.Placeable under its shrunk name: a holder of a real one; p_3 and q are its width and height. */
package t0;

import androidx.compose.ui.layout.Placeable;

public class P_2 {
    public final Placeable real;
    public final int p_3, q;

    public P_2(Placeable real) { this.real = real; p_3 = real.getWidth(); q = real.getHeight(); }
}
