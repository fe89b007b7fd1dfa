/* androidx.compose.animation.AnimatedVisibilityKt under its shrunk name: c is AnimatedVisibility(visible, modifier, enter, exit, label, content). */
package androidx.compose.animation;

public final class a_2 {
    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit, String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults); }
}
