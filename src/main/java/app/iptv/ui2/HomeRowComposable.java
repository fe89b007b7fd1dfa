/*
 * Restart callback for a composable. It captures every argument of one LiveTvUi.PromoBanner call.
 * When the composer invokes it with itself and an integer, it calls PromoBanner again with the
 * same captured values, so the banner can be redrawn without its caller.
 */
package app.iptv.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.focus.FocusRequester;
import app.playlist.Channel;
import app.ui2.LiveTvUi;

public final class HomeRowComposable extends Lambda implements Function2 {
    public final Channel scope;
    public final int count;
    public final int index;
    public final FocusRequester modifier;
    public final Function0 leftAction;
    public final Function0 rightAction;
    public final Function0 trailingAction;
    /**
     * The change mask from the original call, replayed on every restart.
     */
    public final int changedFlags;

    public HomeRowComposable(Channel channel, int i, int i2, FocusRequester elementModifier, Function0 function0, Function0 function02, Function0 function03, int i3) {
        super(2);
        this.scope = channel;
        this.count = i;
        this.index = i2;
        this.modifier = elementModifier;
        this.leftAction = function0;
        this.rightAction = function02;
        this.trailingAction = function03;
        this.changedFlags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = Composer.of(obj);
        ((Number) obj2).intValue();
        // Sets the low bit of the captured flags before passing them through updateChangedFlags.
        // Every other argument is handed back unchanged, in the order PromoBanner expects.
        LiveTvUi.HomeHero(this.scope, this.count, this.index, this.modifier, this.leftAction, this.rightAction, this.trailingAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
