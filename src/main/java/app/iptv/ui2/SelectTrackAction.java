/*
 * Selects a track on the player controller and then moves resetTrigger up by one, for example
 * from 0 to 1. All three variants run identical code, so variant only tells instances apart.
 */
package app.iptv.ui2;

import androidx.compose.runtime.MutableIntState;
import app.player.PlayerController;
import app.player.TrackOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectTrackAction extends Lambda implements Function0 {
    public final int variant;
    public final PlayerController $this_apply$inline;
    public final TrackOption $this_apply;
    public final MutableIntState $resetTrigger;

    public SelectTrackAction(int variant, MutableIntState resetTrigger, PlayerController controller, TrackOption trackOption) {
        super(0);
        this.variant = variant;
        this.$this_apply$inline = controller;
        this.$this_apply = trackOption;
        this.$resetTrigger = resetTrigger;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // selectTrack runs first, so the trigger changes only after it returns; if it
                // throws, the trigger keeps its old value and the caller sees the exception.
                this.$this_apply$inline.selectTrack(this.$this_apply);
                this.$resetTrigger.setIntValue(this.$resetTrigger.getIntValue() + 1);
                return Unit.INSTANCE;
            case 1:
                this.$this_apply$inline.selectTrack(this.$this_apply);
                this.$resetTrigger.setIntValue(this.$resetTrigger.getIntValue() + 1);
                return Unit.INSTANCE;
            default:
                this.$this_apply$inline.selectTrack(this.$this_apply);
                this.$resetTrigger.setIntValue(this.$resetTrigger.getIntValue() + 1);
                return Unit.INSTANCE;
        }
    }
}
