/* androidx.compose.ui.platform.AndroidComposeView (the Owner) under its shrunk name: a holder of a real one; getPlacementScope. */
package w0;

public final class w_2 {
    public final androidx.compose.ui.node.Owner real;

    public w_2(androidx.compose.ui.node.Owner real) { this.real = real; }

    public t0.O_2 getPlacementScope() { return new t0.O_2(real.getPlacementScope()); }
}
