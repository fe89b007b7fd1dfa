/* androidx.media3.common.TrackSelectionParameters under its shrunk name: built from a builder. */
package S1;

import androidx.media3.common.TrackSelectionParameters;

public final class j_2 extends TrackSelectionParameters {
    public j_2(i_2 builder) { super(builder); }
}
