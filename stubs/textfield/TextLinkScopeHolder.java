/* androidx.compose.foundation.text.TextLinkScope, for the Java: a holder of a real one; a its initial text, c its current text, d its annotators (private to foundation). */
package textfield;

import androidx.compose.foundation.text.TextLinkScope;

public final class TextLinkScopeHolder {
    public final TextLinkScope real;
    public final text.AnnotatedStringHolder a, c;
    public final collection.SnapshotFunctionList d;

    public TextLinkScopeHolder(TextLinkScope real) {
        this.real = real;
        a = new text.AnnotatedStringHolder(real.getInitialText$foundation_release());
        c = new text.AnnotatedStringHolder(real.getText$foundation_release());
        d = new collection.SnapshotFunctionList((java.util.List) hidden.Members.get(TextLinkScope.class, "annotators", real));
    }

    public void a(int changed, androidx.compose.runtime.Composer composer) { real.LinksComposables(composer, changed); }
}
