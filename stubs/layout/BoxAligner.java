/* androidx.compose.foundation.layout.BoxScopeInstance, for the Java: INSTANCE is the instance, align(alignment) aligns the empty Modifier. */
package layout;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxAligner {
    public static final BoxAligner INSTANCE = new BoxAligner();

    public Modifier align(Alignment alignment) { return BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment); }
}
