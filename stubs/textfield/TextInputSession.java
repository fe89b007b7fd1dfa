/* androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode under a readable alias: keyboardRequests is its stylus-handwriting trigger (a private getter). */
package textfield;

import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;

public final class TextInputSession {
    public static kotlinx.coroutines.flow.SharedFlow keyboardRequests(TextFieldDecoratorModifierNode node) {
        try { java.lang.reflect.Method m = TextFieldDecoratorModifierNode.class.getDeclaredMethod("getStylusHandwritingTrigger"); m.setAccessible(true); return (kotlinx.coroutines.flow.SharedFlow) m.invoke(node); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
