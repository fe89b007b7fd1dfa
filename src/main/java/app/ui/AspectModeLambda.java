/*
 * Player-settings transform that stores one aspect mode: applied to the current settings, it
 * returns a copy with the aspect replaced and every other field kept. kind is the number the
 * callers give it (18), as with the other merged lambdas.
 */
package app.ui;

import app.playlist.AspectMode;
import app.playlist.PlayerSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AspectModeLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final AspectMode mode;

    public AspectModeLambda(int kind, AspectMode mode) {
        super(1);
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object settings) {
        // Mask 47 keeps every setting but the aspect.
        return PlayerSettings.copy$default((PlayerSettings) settings, false, false, false, null, this.mode, null, 47);
    }
}
