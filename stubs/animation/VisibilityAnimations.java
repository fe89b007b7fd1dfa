/* androidx.compose.animation.AnimatedVisibilityKt, for the Java: animatedVisibility(visible, modifier, enter, exit, label, content), the same in a RowScope, animatedEnterExitImpl (Transition.AnimatedVisibility with a dispose test; the later library has an extra onLookaheadMeasured parameter before content, so the flags of content move one slot). */
package animation;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class VisibilityAnimations {
    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit, String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults); }
    public static void animatedEnterExitImpl(androidx.compose.animation.core.Transition transition, kotlin.jvm.functions.Function1 visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit, kotlin.jvm.functions.Function2 shouldDispose, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { AnimatedVisibilityKt.AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDispose, null, content, composer, changed & 0x7ffff | (changed & 0x380000) << 3, defaults & 0x3f | (defaults & 0x40) << 1 | 0x40); }
    public static void animatedVisibility(androidx.compose.foundation.layout.RowScope scope, boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit, String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults); }
}
