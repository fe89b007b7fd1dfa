/*
 * Item content for channel lists, used by a lazy grid (kind 0) and a lazy list (kind 1). Each call
 * looks up the channel at the given index in items and renders ComposeChannelItems.ChannelItem
 * with click and favorite handlers built for that channel. For kind 0, selectedKeys and callback
 * hold a list and a FocusRequester; for kind 1 they hold a set and a SelectionCallback. The casts
 * in invoke rely on the matching constructor having been used.
 */
package app.iptv.ui2;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import app.channels.filter.HomeViewModel;
import app.playlist.AppPreferences;
import app.playlist.Channel;
import app.ui.ContinuationTask;
import app.ui.compose.ItemComposables;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final HomeViewModel viewModel;
    public final AppPreferences preferences;
    public final Context context;
    public final Collection selectedKeys;
    public final Object callback;

    /**
     * Kind 0: the last channel in lastItems is the one that gets the focusRequester attached.
     */
    public ListItemContent(List items, List lastItems, FocusRequester focusRequester, HomeViewModel viewModel, AppPreferences preferences, Context context) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.selectedKeys = lastItems;
        this.callback = focusRequester;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.context = context;
    }

    /**
     * Kind 1: selectedKeys holds the channel ids whose rows are marked as selected.
     */
    public ListItemContent(List items, Set selectedKeys, HomeViewModel viewModel, HomeRow selectionCallback, AppPreferences preferences, Context context) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.viewModel = viewModel;
        this.callback = selectionCallback;
        this.preferences = preferences;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        AppPreferences preferences = this.preferences;
        Object callback = this.callback;
        HomeViewModel viewModel = this.viewModel;
        List list = this.items;
        Collection keySet = this.selectedKeys;
        switch (this.kind) {
            case 0:
                LazyGridItemScope lazyItemScope = (LazyGridItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                // Unless the caller already supplied these bits, composer.changed records whether
                // the scope changed (4) or not (2), and below whether the index changed (32) or
                // not (16).
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(lazyItemScope) ? 4 : 2;
                }
                int flags3 = flags2;
                if ((flags3 & 48) == 0) {
                    flags3 |= composer2.changed(index) ? 32 : 16;
                }
                // Skipping needs the masked flags to equal 146 exactly, which includes the
                // unchanged marks 2 for the scope and 16 for the index, and it also needs the
                // composer to be skipping. Any forced bit or changed mark recomposes the item.
                if ((flags3 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Channel channel = (Channel) list.get(index);
                    // The replace group wraps this item's body and is closed by the
                    // endReplaceGroup below.
                    composer2.startReplaceGroup(216374728);
                    // The focused channel is the last entry of lastItems, matched by id;
                    // lastOrNull gives null for an empty list, so the list must be non-empty here.
                    boolean isLast = Intrinsics.areEqual(channel.id, ((Channel) CollectionsKt.lastOrNull((List) keySet)).id);
                    Modifier modifier = Modifier.Companion;
                    if (isLast) {
                        modifier = FocusRequesterModifierKt.focusRequester(modifier, (FocusRequester) callback);
                    }
                    // In the grid, the boolean that kind 1 derives from selectedKeys is fixed to
                    // true. A click passes the channel and the list to SelectGroupAction, and the
                    // favorite action uses mode 0.
                    ItemComposables.selectableItem(channel, new SelectGroupAction(viewModel, (List) keySet, channel, 1), modifier, true, new FavoriteToastAction(preferences, channel, context), null, composer2, 3072, 32);
                    composer2.endReplaceGroup();
                }
                return unit;
            default:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                if ((flags4 & 6) == 0) {
                    flags4 |= composer3.changed(itemScope) ? 4 : 2;
                }
                int flags5 = flags4;
                if ((flags5 & 48) == 0) {
                    flags5 |= composer3.changed(index2) ? 32 : 16;
                }
                // Same skip test as in the grid branch.
                if ((flags5 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Channel channel2 = (Channel) list.get(index2);
                    composer3.startReplaceGroup(1735429120);
                    String id = channel2.id;
                    // Here the boolean is whether the channel's id is in selectedKeys, and the
                    // favorite action uses mode 1, which reports either an addition or a removal.
                    ItemComposables.selectableItem(channel2, new ContinuationTask(viewModel, (HomeRow) callback, channel2, 4), null, keySet.contains(id), new FavoriteToastAction(channel2, preferences, context, 1), null, composer3, 0, 36);
                    composer3.endReplaceGroup();
                }
                return unit;
        }
    }
}
