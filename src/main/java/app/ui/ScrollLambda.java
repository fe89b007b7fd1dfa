/*
 * Builds a one-argument function object whose behaviour is fixed by the constructor used. The
 * first constructor stores a scale, a layer and a tint for a draw pass. The second stores a state,
 * a scale and a callback that advance one step of an animation. invoke casts its argument, target
 * and extra to the types its kind expects, so a mismatched argument raises ClassCastException.
 */
package app.ui;

import androidx.compose.animation.core.AnimationVector1D;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// kind 0: draw pass with a cached image; kind 1: one animation frame step
public final class ScrollLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Holds the layer for kind 0 and the state for kind 1, while extra holds the tint or the
     * callback, so each field's type depends on kind.
     */
    public final Object target;
    public final float scale;
    public final Object extra;

    public ScrollLambda(float scale, androidx.compose.ui.graphics.ImageBitmap layer, e0.l_2 tint) {
        super(1);
        this.kind = 0;
        this.scale = scale;
        this.target = layer;
        this.extra = tint;
    }

    public ScrollLambda(androidx.compose.foundation.gestures.UpdatableAnimationState state, float scale, Function1 onValueChange) {
        super(1);
        this.kind = 1;
        this.target = state;
        this.scale = scale;
        this.extra = onValueChange;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.graphics.drawscope.ContentDrawScope contentScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
                contentScope.drawContent();
                float f = this.scale;
                androidx.compose.ui.graphics.ImageBitmap layer = (androidx.compose.ui.graphics.ImageBitmap) this.target;
                e0.l_2 tint = (e0.l_2) this.extra;
                androidx.compose.ui.graphics.drawscope.DrawContext androidComposeView = contentScope.getDrawContext();
                long j = B1.a_2.V(androidComposeView);
                // N().f() here is paired with N().b() in the finally block, and the value from V()
                // is handed back through l0. Both run even when drawing throws.
                androidComposeView.getCanvas().save();
                try {
                    androidx.compose.ui.graphics.drawscope.DrawTransform globalSnapshotManager = androidComposeView.getTransform();
                    globalSnapshotManager.translate(f, 0.0f);
                    androidx.compose.ui.graphics.Canvas startObservation = androidComposeView.getCanvas();
                    // s is called with the two values taken from 0L and later with their
                    // negations, so the offsets around t() cancel out.
                    startObservation.translate(d0.c_2.d(0L), d0.c_2.e(0L));
                    startObservation.rotate(45.0f);
                    startObservation.translate(-d0.c_2.d(0L), -d0.c_2.e(0L));
                    // Draws the layer with the tint inside that bracket, before the finally block
                    // undoes the setup.
                    g0.d_2.d(contentScope, layer, tint);
                    return Unit.INSTANCE;
                } finally {
                    androidComposeView.getCanvas().restore();
                    B1.a_2.l0(androidComposeView, j);
                }
            }
            default: {
                long longValue = ((Number) obj).longValue();
                androidx.compose.foundation.gestures.UpdatableAnimationState springState = (androidx.compose.foundation.gestures.UpdatableAnimationState) this.target;
                // first frame: start measuring from this frame time
                if (s.S0.b(springState) == Long.MIN_VALUE) {
                    s.S0.b(springState, longValue);
                }
                AnimationVector1D vector = new AnimationVector1D(springState.getValue());
                AnimationVector1D start = s.S0.f;
                float f2 = this.scale;
                long numSteps;
                // A scale of exactly zero skips the division and takes the step count from a.f
                // over the current value, start and c. Otherwise the elapsed time since b is
                // divided by the scale and rounded: 48 elapsed with scale 16.0 gives 3 steps.
                if (f2 == 0.0f) {
                    AnimationVector1D vector2 = new AnimationVector1D(springState.getValue());
                    AnimationVector1D vector3 = s.S0.c(springState);
                    numSteps = s.S0.a(springState).getDurationNanos(vector2, start, vector3);
                } else {
                    double d = (longValue - s.S0.b(springState)) / f2;
                    // With a non-zero scale and a finite long numerator, only a NaN scale can make
                    // d NaN. That case throws instead of rounding.
                    if (Double.isNaN(d)) {
                        throw new IllegalArgumentException("Cannot round NaN value.");
                    }
                    numSteps = Math.round(d);
                }
                AnimationVector1D vector4 = s.S0.c(springState);
                // Both a.j and a.g read the old c, so the new value must be computed before c is
                // replaced below.
                float updatePosition = ((AnimationVector1D) s.S0.a(springState).getValueFromNanos(numSteps, vector, start, vector4)).getValue();
                AnimationVector1D vector5 = s.S0.c(springState);
                s.S0.c(springState, (AnimationVector1D) s.S0.a(springState).getVelocityFromNanos(numSteps, vector, start, vector5));
                s.S0.b(springState, longValue);
                // The callback receives old minus new: e going from 10.0 to 7.5 sends 2.5. Storing
                // e and b makes the next frame measure only from this one.
                float f3 = springState.getValue() - updatePosition;
                springState.setValue(updatePosition);
                Float valueOf = f3;
                ((Function1) this.extra).invoke(valueOf);
                return Unit.INSTANCE;
            }
        }
    }
}
