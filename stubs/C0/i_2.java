/* androidx.compose.ui.semantics.SemanticsPropertyReceiver (a SemanticsConfiguration) under its shrunk name: a holder of a real one; d sets a property (a shrunk value holder is handed on as its real value). */
package C0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class i_2 {
    public final SemanticsPropertyReceiver real;

    public i_2(SemanticsPropertyReceiver real) { this.real = real; }

    public void d(SemanticsPropertyKey key, Object value) { real.set(key, value instanceof selection.SelectionHandleInfoHolder ? ((selection.SelectionHandleInfoHolder) value).real : value); }
}
