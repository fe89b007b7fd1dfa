/* androidx.compose.foundation.text.LegacyTextFieldState under its shrunk name: u is its keyboardActionRunner (private to foundation). */
package B;

import androidx.compose.foundation.text.KeyboardActionRunner;
import androidx.compose.foundation.text.LegacyTextFieldState;

public final class z0_2 {
    public static KeyboardActionRunner u(LegacyTextFieldState state) { return (KeyboardActionRunner) hidden.Members.get(LegacyTextFieldState.class, "keyboardActionRunner", state); }
}
