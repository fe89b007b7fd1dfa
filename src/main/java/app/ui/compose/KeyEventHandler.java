/*
 * Combines two one-argument handlers that share an optional onClick callback and a boolean state
 * holder. Kind 0 tracks focus: when focus flips, the state is updated, and gaining focus fires
 * onClick. The default kind handles keys and returns whether the event was consumed.
 */
package app.ui.compose;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.Key_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyEventHandler extends Lambda<Object> implements Function1<Object, Object> {

    // Selects which of the merged lambda bodies a runs.
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.runtime.MutableState pressed;

    @Override
    public final Object invoke(Object ev) {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.focus.FocusState focusState = (androidx.compose.ui.focus.FocusState) ev;
                Intrinsics.checkNotNullParameter(focusState, "it");
                boolean focused = focusState.isFocused();
                androidx.compose.runtime.MutableState state = this.pressed;
                // onClick fires only on a real change to focused. A repeated focus report with the
                // same value neither updates the state nor calls onClick.
                if (focused != ((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(focusState.isFocused());
                    if (focusState.isFocused()) {
                        kotlin.jvm.functions.Function0 function0 = this.onClick;
                        if (function0 != null) {
                            function0.invoke();
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                KeyEvent keyEvent = events.KeyEvents.nativeKeyEvent(ev);
                Intrinsics.checkNotNullParameter(keyEvent, "ev");
                kotlin.jvm.functions.Function0 f = this.onClick;
                Boolean result;
                // With no callback, every key is reported as not handled, so it passes on to other
                // handlers.
                if (f == null) {
                    result = Boolean.FALSE;
                } else {
                    // Key codes: 82 menu, 23/66/160 centre and enter keys; event type 2 is key down, 1 is key up.
                    int code = (int) (Key_androidKt.Key(keyEvent.getKeyCode()) >> 32);
                    boolean handled = true;
                    // A menu key down fires onClick at once and does not touch the pressed state.
                    if (code == KeyEvent.KEYCODE_MENU && app.ui.channels.ChannelScreens.isSameValue(events.KeyEvents.type(keyEvent), 2)) {
                        f.invoke();
                    } else {
                        boolean isCenter = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER;
                        androidx.compose.runtime.MutableState state2 = this.pressed;
                        // Only a repeating down event of a centre key (repeat count above 0) acts
                        // as a long press, and the pressed state makes it fire once. For example,
                        // repeats 1 and 2 call f only on repeat 1. A first down with repeat 0
                        // falls through and is reported unhandled.
                        if (isCenter && app.ui.channels.ChannelScreens.isSameValue(events.KeyEvents.type(keyEvent), 2) && keyEvent.getRepeatCount() > 0) {
                            if (!((Boolean) state2.getValue()).booleanValue()) {
                                state2.setValue(Boolean.TRUE);
                                f.invoke();
                            }
                        } else {
                            boolean isCenter2 = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER;
                            // A centre key up is consumed only if a long press set the state; it
                            // clears the state so the next hold can fire again.
                            if (isCenter2 && app.ui.channels.ChannelScreens.isSameValue(events.KeyEvents.type(keyEvent), 1) && ((Boolean) state2.getValue()).booleanValue()) {
                                state2.setValue(Boolean.FALSE);
                            } else {
                                handled = false;
                            }
                        }
                    }
                    result = handled;
                }
                return result;
        }
    }

    public KeyEventHandler(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.MutableState pressed, int kind) {
        super(1);
        this.kind = kind;
        this.onClick = onClick;
        this.pressed = pressed;
    }
}
