/*
 * Turns a callback or value held in state into a one-argument lambda. The state is read at every
 * call, so the latest value wins over the one present at construction. Kind 0 wraps the packed
 * offset and forwards it, and kind 1 applies the state's number as both scale factors. Any other
 * kind forwards a float and returns the callback's Float result.
 */
package app.ui;

public final class CallbackMapper extends intrinsics.ArityLambda implements functions.Function1Type {

    public final int kind;

    public final runtime.SettingsState callbackState;

    public CallbackMapper(runtime.SettingsState callbackState, int kind) {
        super(1);
        this.kind = kind;
        this.callbackState = callbackState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object it) {
        switch (this.kind) {
            case 0:
                long coordinates = ((geometry.Offset) it).packedValue;

                functions.Function1Type onGloballyPositioned = (functions.Function1Type) this.callbackState.getValue();
                geometry.Offset offset = new geometry.Offset(coordinates);
                onGloballyPositioned.invoke(offset);
                return base.Unit.INSTANCE;
            case 1:
                layer.GraphicsLayerScope graphicsLayer = (layer.GraphicsLayerScope) it;

                runtime.SettingsState scaleState = this.callbackState;
                graphicsLayer.setScaleX(((Number) scaleState.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) scaleState.getValue()).floatValue());
                return base.Unit.INSTANCE;
            default:
                float value = ((Number) it).floatValue();

                functions.Function1Type onDragStopped = (functions.Function1Type) this.callbackState.getValue();
                // A callback result that is not a Float makes this cast fail.
                return (Float) onDragStopped.invoke(value);
        }
    }
}
