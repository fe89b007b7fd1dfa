/* androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode, for the Java: a holder of a real one; stylusHandwritingTrigger is its stylus-handwriting trigger flow (a private getter), or null. */
package textfield;

import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;

public final class TextFieldDecoratorModifierNodeHolder {
    public final TextFieldDecoratorModifierNode real;

    public TextFieldDecoratorModifierNodeHolder(TextFieldDecoratorModifierNode real) { this.real = real; }

    public kotlinx.coroutines.flow.SharedFlow stylusHandwritingTrigger() {
        Object trigger = hidden.Members.call(TextFieldDecoratorModifierNode.class, "getStylusHandwritingTrigger", new Class<?>[0], real);
        return (kotlinx.coroutines.flow.SharedFlow) trigger;
    }
}
