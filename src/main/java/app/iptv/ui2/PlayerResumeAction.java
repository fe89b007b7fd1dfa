/*
 * Rebuilds the player's parameters through a TrackSelectionParameters.Builder and then bumps a trigger. invoke reads
 * controller.player, copies its current track selection parameters, applies clearOverridesOfType and setTrackTypeDisabled, and sets
 * the rebuilt TrackSelectionParameters on the player. The variant decides which values go into clearOverridesOfType and setTrackTypeDisabled.
 */
package app.iptv.ui2;

import androidx.compose.runtime.MutableIntState;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.ExoPlayer;
import app.player.PlayerController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlayerResumeAction extends Lambda implements Function0 {
    public final int variant;
    public final PlayerController $this_apply;
    public final MutableIntState $resetTrigger;

    public PlayerResumeAction(PlayerController controller, MutableIntState resetTrigger, int variant) {
        super(0);
        this.variant = variant;
        this.$this_apply = controller;
        this.$resetTrigger = resetTrigger;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Variant 0 calls clearOverridesOfType(2) and setTrackTypeDisabled(2, false); any other variant calls clearOverridesOfType(3) and setTrackTypeDisabled(3, true).
            case 0: {
                ExoPlayer player = this.$this_apply.player;
                if (player != null) {
                    TrackSelectionParameters parameters = player.getTrackSelectionParameters();
                    TrackSelectionParameters.Builder builder = parameters.buildUpon();
                    builder.clearOverridesOfType(2);
                    builder.setTrackTypeDisabled(2, false);
                    player.setTrackSelectionParameters(builder.build());
                }
                // The trigger moves up by one even when player is null, e.g. from 4 to 5.
                MutableIntState resetTrigger = this.$resetTrigger;
                resetTrigger.setIntValue(resetTrigger.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            default: {
                ExoPlayer player = this.$this_apply.player;
                if (player != null) {
                    TrackSelectionParameters parameters = player.getTrackSelectionParameters();
                    TrackSelectionParameters.Builder builder = parameters.buildUpon();
                    builder.clearOverridesOfType(3);
                    builder.setTrackTypeDisabled(3, true);
                    player.setTrackSelectionParameters(builder.build());
                }
                MutableIntState resetTrigger = this.$resetTrigger;
                resetTrigger.setIntValue(resetTrigger.getIntValue() + 1);
                return Unit.INSTANCE;
            }
        }
    }
}
