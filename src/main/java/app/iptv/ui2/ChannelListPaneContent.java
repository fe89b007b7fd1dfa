/*
 * Calls widgets.UiHelpers.channelListPane again with the view model, library, enabled flag, filter
 * item, list, three strings and content function captured at construction, so the pane can be
 * composed with exactly those inputs. Only the composer is taken from the call itself.
 */
package app.iptv.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChannelListPaneContent extends Lambda implements Function2 {
    public final app.channels.filter.HomeViewModel viewModel;
    public final app.playlist.Library library;
    public final boolean enabled;
    public final app.channels.filter.FilterItem filter;
    public final List items;
    public final String title;
    public final String subtitle;
    public final String label;
    public final Function2 content;
    public final int flags;
    public final int extra;

    public ChannelListPaneContent(app.channels.filter.HomeViewModel viewModel, app.playlist.Library library, boolean enabled, app.channels.filter.FilterItem filter, List items, String title, String subtitle, String label, Function2 content, int flags, int extra) {
        super(2);
        this.viewModel = viewModel;
        this.library = library;
        this.enabled = enabled;
        this.filter = filter;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
        ((Number) changedArg).intValue();
        // The three strings go in as title, subtitle and label in constructor order; the stored
        // flags with bit 1 forced on pass through updateChangedFlags, and extra is forwarded as
        // is.
        app.iptv.ui.AviaUiHelpers.channelListPane(this.viewModel, this.library, this.enabled, this.filter, this.items, this.title, this.subtitle, this.label, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extra);
        return Unit.INSTANCE;
    }
}
