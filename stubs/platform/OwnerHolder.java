/* androidx.compose.ui.platform.AndroidComposeView (the Owner), for the Java: a holder of a real one; getPlacementScope. */
package platform;

public final class OwnerHolder {
    public final androidx.compose.ui.node.Owner real;

    public OwnerHolder(androidx.compose.ui.node.Owner real) { this.real = real; }

    public t0.O_2 getPlacementScope() { return new t0.O_2(real.getPlacementScope()); }
}
