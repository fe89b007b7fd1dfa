/*
 * Builds a one-argument function object whose behaviour is fixed by the constructor used. The
 * first constructor stores a scale, a layer and a tint for a draw pass. The second stores a state,
 * a scale and a callback that advance one step of an animation. invoke casts its argument, target
 * and extra to the types its kind expects, so a mismatched argument raises ClassCastException.
 */
package app.ui;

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

    public ScrollLambda(float scale, androidx.compose.ui.graphics.ImageBitmap layer, graphics.BlendModeFilter tint) {
        super(1);
        this.kind = 0;
        this.scale = scale;
        this.target = layer;
        this.extra = tint;
    }

    public ScrollLambda(scroll.AnimationFrameState state, float scale, Function1 onValueChange) {
        super(1);
        this.kind = 1;
        this.target = state;
        this.scale = scale;
        this.extra = onValueChange;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                node.ContentDrawScopeHolder contentScope = new node.ContentDrawScopeHolder((androidx.compose.ui.graphics.drawscope.ContentDrawScope) arg);
                contentScope.drawContent();
                float scale = this.scale;
                androidx.compose.ui.graphics.ImageBitmap layer = (androidx.compose.ui.graphics.ImageBitmap) this.target;
                graphics.BlendModeFilter tint = (graphics.BlendModeFilter) this.extra;
                draw.DrawContextHolder drawContext = contentScope.canvasDrawScope.drawContext;
                long previousSize = drawContext.packedSize();
                // canvas().onSave() here is paired with canvas().onRestore() in the finally block,
                // and the value from packedSize() is handed back through setPackedSize. Both run
                // even when drawing throws.
                drawContext.canvas().onSave();
                try {
                    draw.DrawTransformAdapter transform = drawContext.transform;
                    transform.translate(scale, 0.0f);
                    graphics.CanvasAdapter canvas = transform.drawContext.canvas();
                    // s is called with the two values taken from 0L and later with their
                    // negations, so the offsets around t() cancel out.
                    canvas.onTranslate(geometry.PackedOffset.getX(0L), geometry.PackedOffset.getY(0L));
                    canvas.onRotate();
                    canvas.onTranslate(-geometry.PackedOffset.getX(0L), -geometry.PackedOffset.getY(0L));
                    // Draws the layer with the tint inside that bracket, before the finally block
                    // undoes the setup.
                    draw.DrawScopeHelpers.drawImage(contentScope, layer, tint);
                    return Unit.INSTANCE;
                } finally {
                    drawContext.canvas().onRestore();
                    drawContext.setPackedSize(previousSize);
                }
            }
            default: {
                long frameTime = ((Number) arg).longValue();
                scroll.AnimationFrameState springState = (scroll.AnimationFrameState) this.target;
                // first frame: start measuring from this frame time
                if (springState.lastFrameTime == Long.MIN_VALUE) {
                    springState.lastFrameTime = frameTime;
                }
                androidx.compose.animation.core.AnimationVector1D vector = new androidx.compose.animation.core.AnimationVector1D(springState.value);
                androidx.compose.animation.core.AnimationVector1D start = scroll.AnimationFrameState.ZeroVector;
                float scale = this.scale;
                long numSteps;
                // A scale of exactly zero skips the division and takes the step count from
                // getDurationNanos over the current value, start and lastVelocity. Otherwise the
                // elapsed time since lastFrameTime is divided by the scale and rounded: 48 elapsed
                // with scale 16.0 gives 3 steps.
                if (scale == 0.0f) {
                    androidx.compose.animation.core.AnimationVector1D vector2 = new androidx.compose.animation.core.AnimationVector1D(springState.value);
                    androidx.compose.animation.core.AnimationVector1D vector3 = springState.lastVelocity;
                    numSteps = springState.vectorizedSpec.getDurationNanos(vector2, start, vector3);
                } else {
                    double d = (frameTime - springState.lastFrameTime) / scale;
                    // With a non-zero scale and a finite long numerator, only a NaN scale can make
                    // d NaN. That case throws instead of rounding.
                    if (Double.isNaN(d)) {
                        throw new IllegalArgumentException("Cannot round NaN value.");
                    }
                    numSteps = Math.round(d);
                }
                androidx.compose.animation.core.AnimationVector1D vector4 = springState.lastVelocity;
                // Both getValueFromNanos and getVelocityFromNanos read the old lastVelocity, so the
                // new value must be computed before lastVelocity is replaced below.
                float newValue = springState.vectorizedSpec.getValueFromNanos(numSteps, vector, start, vector4).getValue();
                androidx.compose.animation.core.AnimationVector1D vector5 = springState.lastVelocity;
                springState.lastVelocity = springState.vectorizedSpec.getVelocityFromNanos(numSteps, vector, start, vector5);
                springState.lastFrameTime = frameTime;
                // The callback receives old minus new: value going from 10.0 to 7.5 sends 2.5.
                // Storing value and lastFrameTime makes the next frame measure only from this one.
                float delta = springState.value - newValue;
                springState.value = newValue;
                ((Function1) this.extra).invoke(delta);
                return Unit.INSTANCE;
            }
        }
    }
}
