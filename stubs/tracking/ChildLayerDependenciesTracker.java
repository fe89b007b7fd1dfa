/* androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker, for the Java: whether a recording is active, the child
   layers of this recording (one, then a set) and of the previous one. */
package tracking;

public final class ChildLayerDependenciesTracker {
    public boolean active;
    public Object set, single, previousSet, previousSingle;
}
