/* androidx.compose.ui.node.LookaheadCapablePlaceable under its shrunk name: x is its placement scope. */
package v0;

public final class L_2 {
    public final t0.O_2 x;

    public L_2(androidx.compose.ui.node.LookaheadCapablePlaceable real) { x = new t0.O_2(real.getPlacementScope()); }
}
