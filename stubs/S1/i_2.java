/* androidx.media3.common.TrackSelectionParameters.Builder under its shrunk name: built from parameters;
   a is clearOverridesOfType, g setTrackTypeDisabled. */
package S1;

import androidx.media3.common.TrackSelectionParameters;

public final class i_2 extends TrackSelectionParameters.Builder {
    public i_2(TrackSelectionParameters parameters) { super(parameters); }
    public i_2 a(int trackType) { clearOverridesOfType(trackType); return this; }
    public i_2 g(int trackType, boolean disabled) { setTrackTypeDisabled(trackType, disabled); return this; }
}
