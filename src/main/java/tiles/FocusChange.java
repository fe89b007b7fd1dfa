/*
 * The two callbacks a ChannelButton remembers, by kind. Kind 0 observes focus: it stores the
 * focused flag and calls the button's onFocus when the button gains focus. Kind 1 handles keys:
 * holding the select key calls onSecondaryClick once and keeps the key from also clicking; a
 * button without onSecondaryClick leaves every key to the click handling.
 */
package tiles;

import android.view.KeyEvent;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FocusChange extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Function0 callback;
    public final MutableState state;

    public FocusChange(Function0 callback, MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.kind) {
            case 0: {
                boolean focused = ((FocusState) event).isFocused();
                this.state.setValue(focused);
                if (focused && this.callback != null) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (this.callback == null) {
                    return false;
                }
                KeyEvent key = ((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent();
                int code = key.getKeyCode();
                if (code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_ENTER) {
                    return false;
                }
                boolean pressed = (Boolean) this.state.getValue();
                if (key.getAction() == KeyEvent.ACTION_DOWN && key.getRepeatCount() > 0) {
                    if (!pressed) {
                        this.state.setValue(true);
                        this.callback.invoke();
                    }
                    return true;
                }
                // the release that ends a long press is taken, so it does not click as well
                if (key.getAction() == KeyEvent.ACTION_UP && pressed) {
                    this.state.setValue(false);
                    return true;
                }
                return false;
            }
        }
    }
}
