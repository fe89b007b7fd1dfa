/*
 * One-argument callbacks of the screens (the shrinker merged them into one class, chosen by
 * kind): kind 19 is the search field's keyboard action, which hides the software keyboard.
 */
package lambdas;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HideKeyboardAction extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object keyboardController;

    public HideKeyboardAction(int kind, Object keyboardController) {
        super(1);
        this.kind = kind;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object scope) {
        // The controller is null where no software keyboard is available.
        SoftwareKeyboardController controller = (SoftwareKeyboardController) this.keyboardController;
        if (controller != null) {
            controller.hide();
        }
        return Unit.INSTANCE;
    }
}
