/* androidx.compose.animation.core.AnimateAsStateKt's default spring (a private value of the library) under a readable alias. */
package animation;

import androidx.compose.animation.core.AnimationSpec;

public final class Animations {
    public static final AnimationSpec defaultSpring = androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 1500.0F, null);
}
