/*
 * Turns a callback or value held in state into a one-argument lambda. The state is read at every
 * call, so the latest value wins over the one present at construction. Kind 0 wraps the packed
 * offset and forwards it, and kind 1 applies the state's number as both scale factors. Any other
 * kind forwards a float and returns the callback's Float result.
 */
package app.ui;

public final class CallbackMapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    public final int kind;

    public final androidx.compose.runtime.State callbackState;

    public CallbackMapper(androidx.compose.runtime.State callbackState, int kind) {
        super(1);
        this.kind = kind;
        this.callbackState = callbackState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object it) {
        switch (this.kind) {
            case 0:
                long coordinates = geometry.PackedOffset.packedValue((androidx.compose.ui.geometry.Offset) it);

                kotlin.jvm.functions.Function1 onGloballyPositioned = (kotlin.jvm.functions.Function1) this.callbackState.getValue();
                Object offset = geometry.PackedOffset.box(coordinates);
                onGloballyPositioned.invoke(offset);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayer = (androidx.compose.ui.graphics.GraphicsLayerScope) it;

                androidx.compose.runtime.State scaleState = this.callbackState;
                graphicsLayer.setScaleX(((Number) scaleState.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) scaleState.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                float value = ((Number) it).floatValue();

                kotlin.jvm.functions.Function1 onDragStopped = (kotlin.jvm.functions.Function1) this.callbackState.getValue();
                // A callback result that is not a Float makes this cast fail.
                return (Float) onDragStopped.invoke(value);
        }
    }
}
