/* androidx.compose.animation.core.AnimationSpecKt under a readable alias: tween(duration) and spring(visibilityThreshold), the other
   parameters at their defaults. */
package animation;

import androidx.compose.animation.core.AnimationSpecKt;

public final class Specs {
    public static androidx.compose.animation.core.AnimationSpec tween(int durationMillis, int defaults, Object easing) { return AnimationSpecKt.tween(durationMillis, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()); }
    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float visibilityThreshold, int defaults) { return AnimationSpecKt.spring(1.0F, 1500.0F, visibilityThreshold); }
}
