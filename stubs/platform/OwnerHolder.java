/* androidx.compose.ui.platform.AndroidComposeView (the Owner), for the Java: a holder of a real one; getPlacementScope. */
package platform;

public final class OwnerHolder {
    public final androidx.compose.ui.node.Owner real;

    public OwnerHolder(androidx.compose.ui.node.Owner real) { this.real = real; }

    public measure.PlacementScopeHolder getPlacementScope() { return new measure.PlacementScopeHolder(real.getPlacementScope()); }
}
