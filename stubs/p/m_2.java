/* androidx.compose.animation.core.AnimationVector1D under its shrunk name: a holder of a real one; a is its value. */
package p;

import androidx.compose.animation.core.AnimationVector1D;

public final class m_2 {
    public final AnimationVector1D real;
    public final float a;

    public m_2(float value) { this(new AnimationVector1D(value)); }

    public m_2(AnimationVector1D real) { this.real = real; this.a = real.getValue(); }
}
