/* androidx.compose.animation.core.InfiniteTransition under its shrunk name: a holder of a real one; a is its run composable. */
package p;

public final class J_2 {
    public final androidx.compose.animation.core.InfiniteTransition real;

    public J_2(androidx.compose.animation.core.InfiniteTransition real) { this.real = real; }

    public void a(int changed, androidx.compose.runtime.Composer composer) { real.run$animation_core_release(composer, changed); }
}
