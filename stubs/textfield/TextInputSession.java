/* androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode under a readable alias: keyboardRequests is its stylus-handwriting trigger (a private getter). */
package textfield;

import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;

public final class TextInputSession {
    public static kotlinx.coroutines.flow.SharedFlow keyboardRequests(TextFieldDecoratorModifierNode node) { return (kotlinx.coroutines.flow.SharedFlow) hidden.Members.call(TextFieldDecoratorModifierNode.class, "getStylusHandwritingTrigger", new Class<?>[0], node); }
}
