/* androidx.compose.ui.semantics.SemanticsPropertyReceiver (a SemanticsConfiguration), for the Java: a holder of a real one; set sets a property (a value holder is handed on as its real value). */
package semanticsconfig;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsReceiverHolder {
    public final SemanticsPropertyReceiver real;

    public SemanticsReceiverHolder(SemanticsPropertyReceiver real) { this.real = real; }

    public void set(SemanticsPropertyKey key, Object value) { real.set(key, value instanceof selection.SelectionHandleInfoHolder ? ((selection.SelectionHandleInfoHolder) value).real : value); }
}
