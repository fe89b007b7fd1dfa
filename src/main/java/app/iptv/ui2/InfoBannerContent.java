/*
 * Adapts the channel overlay to a two-argument callback. invokeComposable takes a composer and a
 * flags value, unboxes the flags and then ignores them, and calls PlayerUi.InfoBanner with the
 * channel, view model, position, selected state and label captured at construction.
 */
package app.iptv.ui2;

import app.channels.filter.HomeViewModel;
import player.PlayerUi;
import app.playlist.Channel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class InfoBannerContent extends Lambda<Object> implements stdlib.ComposableFunction2 {
    public final Channel channel;
    public final HomeViewModel viewModel;
    public final int position;
    public final boolean selected;
    public final String label;
    public final int changed;

    public InfoBannerContent(Channel channel, HomeViewModel viewModel, int position, boolean selected, String label, int changed) {
        super(2);
        this.channel = channel;
        this.viewModel = viewModel;
        this.position = position;
        this.selected = selected;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invokeComposable(Object composerArg, Object flagsArg) {
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
        ((Number) flagsArg).intValue();
        // The captured changed value always gets its lowest bit set before it goes through
        // updateChangedFlags, e.g. changed 6 becomes 7.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PlayerUi.InfoBanner(this.channel, this.viewModel, this.position, this.selected, this.label, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
