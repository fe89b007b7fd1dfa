/*
 * Rebuilds the player's parameters through an S1.i_2 and then bumps a trigger. invoke reads
 * controller.player, copies its current track selection parameters, applies a and g, and sets
 * the rebuilt S1.j_2 on the player. The variant decides which values go into a and g.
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
            // Variant 0 calls a(2) and g(2, false); any other variant calls a(3) and g(3, true).
            case 0: {
                ExoPlayer player = this.$this_apply.player;
                if (player != null) {
                    TrackSelectionParameters parameters = player.getTrackSelectionParameters();
                    S1.i_2 builder = new S1.i_2(parameters);
                    builder.a(2);
                    builder.g(2, false);
                    player.setTrackSelectionParameters(new S1.j_2(builder));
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
                    S1.i_2 builder = new S1.i_2(parameters);
                    builder.a(3);
                    builder.g(3, true);
                    player.setTrackSelectionParameters(new S1.j_2(builder));
                }
                MutableIntState resetTrigger = this.$resetTrigger;
                resetTrigger.setIntValue(resetTrigger.getIntValue() + 1);
                return Unit.INSTANCE;
            }
        }
    }
}
