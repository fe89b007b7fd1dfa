/*
 * Key-event callback of LiveTvUi.withKeyHandler (kind 3, the only one the code builds): the right
 * key runs the action and is consumed; every other key is left to the focused item.
 */
package semantics;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Function0 action;

    public KeyHandler(Function0 action, int kind) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent key = ((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent();
        if (key.getAction() == KeyEvent.ACTION_DOWN && key.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {
            this.action.invoke();
            return true;
        }
        return false;
    }
}
