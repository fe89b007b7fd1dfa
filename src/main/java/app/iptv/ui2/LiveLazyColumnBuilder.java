/*
 * Fills a LazyColumn on each invoke with a "hero" item, a "banners" item, an optional "matches"
 * item and then one item per channel. Captured states feed these items. The upcoming state decides
 * which matches appear and whether the matches item exists at all, and LazyItemContent case 0
 * renders it. Channel rows use ListKeyLambda for keys and content types and ItemListContent for
 * their body, all built from the same channels list.
 */
package app.iptv.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LiveLazyColumnBuilder extends Lambda implements Function1 {
    public final List homeRows;
    public final app.playlist.Channel resumeChannel;
    public final app.playlist.Library library;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final app.channels.filter.HomeViewModel viewModel;
    public final androidx.compose.runtime.State recents;
    public final androidx.compose.runtime.State remoteConfig;
    public final androidx.compose.runtime.State sportState;
    /**
     * Passed on to ItemListContent for the channel rows; this builder never reads it.
     */
    public final Set favoriteIds;
    public final app.playlist.AppPreferences preferences;
    public final Context context;

    public LiveLazyColumnBuilder(List homeRows, app.playlist.Channel resumeChannel, app.playlist.Library library, androidx.compose.ui.focus.FocusRequester focusRequester, app.channels.filter.HomeViewModel viewModel, androidx.compose.runtime.MutableState recents, androidx.compose.runtime.MutableState remoteConfig, androidx.compose.runtime.MutableState sportState, Set favoriteIds, app.playlist.AppPreferences preferences, Context context) {
        super(1);
        this.homeRows = homeRows;
        this.resumeChannel = resumeChannel;
        this.library = library;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.recents = recents;
        this.remoteConfig = remoteConfig;
        this.sportState = sportState;
        this.favoriteIds = favoriteIds;
        this.preferences = preferences;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        app.channels.filter.HomeViewModel viewModel = this.viewModel;
        androidx.compose.runtime.State recents = this.recents;
        app.playlist.Channel channel = this.resumeChannel;
        app.playlist.Library library = this.library;
        androidx.compose.ui.focus.FocusRequester focusRequester = this.focusRequester;
        // The fixed string keys keep the hero, banners and matches items identified across
        // rebuilds of the list.
        ui.ComposeHelpers.item(listScope, "hero", new composable.ComposableLambda(-628323194, true, new app.ui.compose.ChannelListLambda(channel, library, focusRequester, viewModel, new runtime.StateAdapter(recents), 1)), 2);
        ui.ComposeHelpers.item(listScope, "banners", new composable.ComposableLambda(-412460625, true, new app.channels.filter.HomeComposeLambda(this.viewModel, new runtime.StateAdapter(this.remoteConfig), 1)), 2);
        androidx.compose.runtime.State sportState = this.sportState;
        // Computed on every invoke from the current sport state; the full list is kept because
        // LazyItemContent uses its emptiness to choose the header.
        ArrayList liveMatches = ((app.playlist.SportState) sportState.getValue()).liveMatches();
        ArrayList shownMatches;
        // Without live matches, fall back to the major upcoming ones.
        if (liveMatches.isEmpty()) {
            Iterable iterable = ((app.playlist.SportState) sportState.getValue()).matches;
            ArrayList arrayList = new ArrayList();
            for (Object match : iterable) {
                app.playlist.SportMatch sportMatch = (app.playlist.SportMatch) match;
                // The fallback keeps, in their original order, only matches that are UPCOMING and
                // flagged major.
                if (sportMatch.state == app.playlist.StreamStatus.UPCOMING && sportMatch.major) {
                    arrayList.add(match);
                }
            }
            shownMatches = arrayList;
        } else {
            shownMatches = liveMatches;
        }
        // At most 12 matches are shown: 15 live matches give 12, while no live matches and 5 major
        // upcoming ones give 5. With nothing left, the matches item is not added at all.
        Collection firstMatches = CollectionsKt.take(shownMatches, 12);
        if (!firstMatches.isEmpty()) {
            // The arguments land in LazyItemContent as items, callback and state, so the live
            // list, the shown matches and the view model reach case 0.
            ui.ComposeHelpers.item(listScope, "matches", new composable.ComposableLambda(547089931, true, new LazyItemContent(liveMatches, firstMatches, this.viewModel, 0)), 2);
        }
        List list = this.homeRows;
        int size = list.size();
        lambdas.ListLambda keys = new lambdas.ListLambda(12, list);
        lambdas.ListLambda contentTypes = new lambdas.ListLambda(13, list);
        app.channels.filter.HomeViewModel viewModel2 = this.viewModel;
        // The count, the key and content-type lambdas and the row content all take the same list,
        // so index i refers to the same channel in each.
        listScope.items(size, keys, contentTypes, new composable.ComposableLambda(-632812321, true, new ItemListContent(list, this.favoriteIds, viewModel2, this.preferences, this.context, 1)));
        return Unit.INSTANCE;
    }
}
