/*
 * Re-invokes UiHelpers.ChannelList with every argument it captured plus the composer passed to
 * invokeComposable, so the list can be drawn again from these saved values.
 */
package app.iptv.ui2;

import app.iptv.ui.AviaUiHelpers;
import app.channels.filter.HomeViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentLambda extends Lambda<Object> implements stdlib.ComposableFunction2 {
    public final HomeViewModel viewModel;
    public final String title;
    public final List channels;
    public final Object selection;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final boolean highlighted;
    public final String primaryText;
    public final String secondaryText;
    public final Function1 onChange;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean compact;
    /**
     * changed, changed1 and defaultMask are the flag words given to ChannelList; only changed is
     * altered before use.
     */
    public final int changed;
    public final int changed1;
    public final int defaultMask;

    public ScreenContentLambda(HomeViewModel viewModel, String title, List channels, Object selection,
            androidx.compose.ui.focus.FocusRequester focusRequester, androidx.compose.foundation.lazy.LazyListState listState, boolean highlighted, String primaryText, String secondaryText,
            Function1 onChange, androidx.compose.ui.Modifier modifier, boolean compact, int changed, int changed1, int defaultMask) {
        super(2);
        this.viewModel = viewModel;
        this.title = title;
        this.channels = channels;
        this.selection = selection;
        this.focusRequester = focusRequester;
        this.listState = listState;
        this.highlighted = highlighted;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onChange = onChange;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invokeComposable(Object o1, Object o2) {
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) o1;
        ((Number) o2).intValue();
        // Only the first word gets bit 1 set before updateChangedFlags. changed1 goes through
        // updateChangedFlags as it is and defaultMask is passed raw, so all three must keep
        // ChannelList's parameter order.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        AviaUiHelpers.ChannelList(viewModel, title, channels, selection, focusRequester, listState, highlighted,
                primaryText, secondaryText, onChange, modifier, compact, composer, changedFlags, changedFlags1,
                defaultMask);
        return Unit.INSTANCE;
    }
}
