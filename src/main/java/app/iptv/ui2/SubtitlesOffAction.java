/*
 * The "Désactivés" entry of the subtitle tracks: turns the text tracks off on the player, then
 * moves the track list's version up by one so the list shows the change.
 */
package app.iptv.ui2;

import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.compose.runtime.MutableIntState;
import app.player.PlayerController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SubtitlesOffAction extends Lambda implements Function0 {
    public final int variant;
    public final PlayerController controller;
    public final MutableIntState version;

    public SubtitlesOffAction(PlayerController controller, MutableIntState version, int variant) {
        super(0);
        this.variant = variant;
        this.controller = controller;
        this.version = version;
    }

    @Override
    public final Object invoke() {
        ExoPlayer player = this.controller.player;
        if (player != null) {
            player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon().setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true).build());
        }
        this.version.setIntValue(this.version.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
