/* androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker under a readable alias: whether a recording is active, the child
   layers of this recording (one, then a set) and of the previous one. */
package tracking;

public final class TrackingScope {
    public boolean active;
    public Object set, single, previousSet, previousSingle;
}
