/* androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode under a readable alias: a holder of a real one; keyboardRequests is its stylus-handwriting trigger flow (a private getter), or null. */
package textfield;

import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;

public final class TextInputSession {
    public final TextFieldDecoratorModifierNode real;

    public TextInputSession(TextFieldDecoratorModifierNode real) { this.real = real; }

    public kotlinx.coroutines.flow.SharedFlow keyboardRequests() {
        Object trigger = hidden.Members.call(TextFieldDecoratorModifierNode.class, "getStylusHandwritingTrigger", new Class<?>[0], real);
        return (kotlinx.coroutines.flow.SharedFlow) trigger;
    }
}
