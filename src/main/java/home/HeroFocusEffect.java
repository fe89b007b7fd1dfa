/*
 * The home screen's entry effect: when the screen enters the composition, focus goes to the hero's
 * first button through the remembered focus handle, one frame later (focusAfterFrame).
 */
package home;

import androidx.compose.ui.focus.FocusRequester;
import app.iptv.ui2.FocusAfterFrameKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Lambda;

public final class HeroFocusEffect extends Lambda<Object> implements stdlib.ComposableFunction2 {
    public final FocusRequester focus;

    public HeroFocusEffect(FocusRequester focus, Continuation continuation) {
        super(2);
        this.focus = focus;
    }

    @Override
    public final Object invokeComposable(Object scope, Object continuation) {
        return FocusAfterFrameKt.focusAfterFrame(this.focus, (Continuation) continuation);
    }
}
