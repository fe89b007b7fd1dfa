/* androidx.compose.animation.core.AnimateAsStateKt under a readable alias: defaultSpring is its default spring, animateFloat is
   animateValueAsState(target, converter, spec, visibilityThreshold, label, finishedListener). */
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class Animations {
    public static final AnimationSpec defaultSpring = androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 1500.0F, null);

    public static State animateFloat(float target, TwoWayConverter converter, AnimationSpec spec, float visibilityThreshold, String label, kotlin.jvm.functions.Function1 finishedListener, Composer composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateValueAsState(target, converter, spec, visibilityThreshold, label, finishedListener, composer, changed, defaults);
    }
}
