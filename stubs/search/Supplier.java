/* androidx.compose.runtime.State under a readable alias (the channel list read by kind 2 of app.ui.ContinuationTask): a holder of a real one. */
package search;

import java.util.List;

public final class Supplier {
    public final androidx.compose.runtime.State real;

    public Supplier(androidx.compose.runtime.State real) { this.real = real; }

    public List getValue() { return (List) real.getValue(); }
}
