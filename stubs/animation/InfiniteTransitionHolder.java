/* androidx.compose.animation.core.InfiniteTransition, for the Java: a holder of a real one; run is its run composable. */
package animation;

public final class InfiniteTransitionHolder {
    public final androidx.compose.animation.core.InfiniteTransition real;

    public InfiniteTransitionHolder(androidx.compose.animation.core.InfiniteTransition real) { this.real = real; }

    public void run(int changed, androidx.compose.runtime.Composer composer) { real.run$animation_core_release(composer, changed); }
}
