/* androidx.compose.foundation.text.TextLinkScope, for the Java: a holder of a real one; initialText its initial text, text its current text, annotators its annotators (private to foundation), linksComposables(changed, composer) its LinksComposables, render (static) a scope's private StyleAnnotation(keys, block). */
package textfield;

import androidx.compose.foundation.text.TextLinkScope;

public final class TextLinkScopeHolder {
    public final TextLinkScope real;
    public final text.AnnotatedStringHolder initialText, text;
    public final collection.SnapshotFunctionList annotators;

    public TextLinkScopeHolder(TextLinkScope real) {
        this.real = real;
        initialText = new text.AnnotatedStringHolder(real.getInitialText$foundation_release());
        text = new text.AnnotatedStringHolder(real.getText$foundation_release());
        annotators = new collection.SnapshotFunctionList((java.util.List) hidden.Members.get(TextLinkScope.class, "annotators", real));
    }

    public void linksComposables(int changed, androidx.compose.runtime.Composer composer) { real.LinksComposables(composer, changed); }

    public static void render(TextLinkScope scope, Object[] keys, kotlin.jvm.functions.Function1 block, androidx.compose.runtime.Composer composer, int changed) { hidden.Members.call(TextLinkScope.class, "StyleAnnotation", new Class<?>[] { Object[].class, kotlin.jvm.functions.Function1.class, androidx.compose.runtime.Composer.class, int.class }, scope, keys, block, composer, changed); }
}
