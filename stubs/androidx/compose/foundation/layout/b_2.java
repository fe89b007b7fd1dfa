/* androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name: a is the instance, a(alignment) aligns the empty Modifier. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    public Modifier a(Alignment alignment) { return BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment); }
}
