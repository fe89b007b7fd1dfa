/* androidx.compose.foundation.text.TextLinkScope under a readable name: a holder of a real one; render is its private StyleAnnotation(keys, block). */
package app.ui;

import androidx.compose.foundation.text.TextLinkScope;
import kotlin.jvm.functions.Function1;

public final class ArrayRenderer {
    public final TextLinkScope real;

    public ArrayRenderer(TextLinkScope real) { this.real = real; }

    public void render(Object[] keys, Function1 block, androidx.compose.runtime.Composer composer, int changed) { hidden.Members.call(TextLinkScope.class, "StyleAnnotation", new Class<?>[] { Object[].class, Function1.class, androidx.compose.runtime.Composer.class, int.class }, real, keys, block, composer, changed); }
}
