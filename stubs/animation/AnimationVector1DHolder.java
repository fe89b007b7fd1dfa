/* androidx.compose.animation.core.AnimationVector1D, for the Java: a holder of a real one; value is its value. */
package animation;

import androidx.compose.animation.core.AnimationVector1D;

public final class AnimationVector1DHolder {
    public final AnimationVector1D real;
    public final float value;

    public AnimationVector1DHolder(float value) { this(new AnimationVector1D(value)); }

    public AnimationVector1DHolder(AnimationVector1D real) { this.real = real; this.value = real.getValue(); }
}
