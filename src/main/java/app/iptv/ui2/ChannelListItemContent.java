/*
 * Draws one track entry of a list as an IptvPlayerComposables.IconActionButton labelled with the
 * track's label. Its click action is an SelectTrackAction carrying the same variant, controller,
 * track and trigger. invokeComposable takes an item scope, a composer and flags; when the flags
 * check passes and composer.getSkipping() returns true, it calls composer.skipToGroupEnd() and
 * draws nothing. Variants differ only in how the second button argument is computed.
 */
package app.iptv.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableIntState;
import player.PlayerUi;
import app.player.PlayerController;
import app.player.TrackOption;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelListItemContent extends Lambda<Object> implements stdlib.ComposableFunction3 {
    public final int variant;
    public final TrackOption $track;
    public final PlayerController $controller;
    public final MutableIntState $resetTrigger;

    public ChannelListItemContent(int variant, MutableIntState resetTrigger, PlayerController controller, TrackOption track) {
        super(3);
        this.variant = variant;
        this.$track = track;
        this.$controller = controller;
        this.$resetTrigger = resetTrigger;
    }

    @Override
    public final Object invokeComposable(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The check masks flags with 81 and compares the result to 16. Any other result,
                // or A() returning false, draws the button.
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TrackOption track = this.$track;
                    String label = track.label;
                    PlayerController controller = this.$controller;
                    // Variant 0 gives true only when the controller is not audio-only and the
                    // track is selected. E.g. an audio-only controller with a selected track gives
                    // false here but true in variants 1 and 2.
                    boolean enabled = !controller.isAutoVideoQuality() && track.selected;
                    MutableIntState resetTrigger = this.$resetTrigger;
                    // Modifier and icon are null, and the last two arguments are fixed at 0 and 12
                    // rather than derived from flags.
                    PlayerUi.OptionRow(label, enabled, null, null, new SelectTrackAction(0, resetTrigger, controller, track), composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TrackOption track = this.$track;
                    String label = track.label;
                    PlayerController controller = this.$controller;
                    MutableIntState resetTrigger = this.$resetTrigger;
                    SelectTrackAction action = new SelectTrackAction(1, resetTrigger, controller, track);
                    // Here the second argument is track.selected as is, with no audio-only check.
                    PlayerUi.OptionRow(label, track.selected, null, null, action, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TrackOption track = this.$track;
                    String label = track.label;
                    PlayerController controller = this.$controller;
                    MutableIntState resetTrigger = this.$resetTrigger;
                    SelectTrackAction action = new SelectTrackAction(2, resetTrigger, controller, track);
                    PlayerUi.OptionRow(label, track.selected, null, null, action, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
