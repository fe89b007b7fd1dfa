/*
 * Fills the channel browser's side list in a fixed order: a header, a browse header, and two
 * FilterChipsContent entries (variants 0 and 1, bound to topState and bottomState). After those
 * come the shelves, the official source row, country entries with an optional more entry,
 * categories and playlist sources. Each entry is passed to ui.ComposeHelpers.item together with the browser scope
 * and, for repeated entries, a key built from a prefix plus an id or name. Every row lambda gets
 * the same selection, focusList callback and HomeViewModel, so selection marking and focus
 * handling work the same in every section. Sections whose list is empty, or an official count of
 * zero, add nothing.
 */
package app.iptv.ui2;

import app.channels.filter.FilterItem;
import app.channels.filter.HomeViewModel;
import app.playlist.CategoryInfo;
import app.playlist.Library;
import app.playlist.PlaylistSource;
import app.playlist.Shelf;
import app.ui.BrowseHeaderLambda;
import app.ui.GeneralHelpers;
import app.ui.ItemContentLambda;
import app.ui.compose.ChannelListLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ChannelBrowserContent extends Lambda implements Function2 {
    public final List<PlaylistSource> sources;
    /**
     * ccItems is the full country list and is used only for the emptiness test and the more entry;
     * ccEntries is what is actually drawn, so the two may differ in length.
     */
    public final List<CategoryInfo> ccItems;
    /**
     * Number of country entries currently shown; it is compared against 8 to decide whether the
     * more entry appears.
     */
    public final int ccVisible;
    public final List<CategoryInfo> ccEntries;
    public final int officialCount;
    public final runtime.MutableStateAdapter ccMoreAction;
    public final String officialName;
    public final Library library;
    public final FilterItem filter;
    public final HomeViewModel viewModel;
    public final runtime.StateAdapter topState;
    public final runtime.StateAdapter bottomState;
    public final List<Shelf> shelves;

    public ChannelBrowserContent(List<Shelf> shelves, int officialCount, List<CategoryInfo> ccItems, List<CategoryInfo> ccEntries, int ccVisible, Library library, List<PlaylistSource> sources, FilterItem filter, HomeViewModel viewModel, runtime.MutableStateAdapter topState, runtime.MutableStateAdapter bottomState, String officialName, runtime.MutableStateAdapter ccMoreAction) {
        super(2);
        this.shelves = shelves;
        this.officialCount = officialCount;
        this.ccItems = ccItems;
        this.ccEntries = ccEntries;
        this.ccVisible = ccVisible;
        this.library = library;
        this.sources = sources;
        this.filter = filter;
        this.viewModel = viewModel;
        this.topState = topState;
        this.bottomState = bottomState;
        this.officialName = officialName;
        this.ccMoreAction = ccMoreAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object focusListArg) {
        androidx.compose.foundation.lazy.LazyListScope channelBrowser = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        Function0 focusList = (Function0) focusListArg;
        Intrinsics.checkNotNullParameter(channelBrowser, "$this$ChannelBrowser");
        Intrinsics.checkNotNullParameter(focusList, "focusList");
        ui.ComposeHelpers.item(channelBrowser, null, ChannelBrowserHeaders.itemTvDirect, 3);
        Library library = this.library;
        FilterItem filter = this.filter;
        HomeViewModel viewModel = this.viewModel;
        BrowseHeaderLambda browseHeaderLambda = new BrowseHeaderLambda(library, filter, focusList, viewModel, 1);
        ui.ComposeHelpers.item(channelBrowser, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1410351378, true, browseHeaderLambda), 3);
        FilterChipsContent favoritesChip = new FilterChipsContent(filter, focusList, this.topState, viewModel, 0);
        ui.ComposeHelpers.item(channelBrowser, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-412835885, true, favoritesChip), 3);
        FilterChipsContent recentsChip = new FilterChipsContent(filter, focusList, this.bottomState, viewModel, 1);
        ui.ComposeHelpers.item(channelBrowser, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(2058944148, true, recentsChip), 3);
        List<Shelf> shelves = this.shelves;
        // The shelf heading (ChannelBrowserHeaders.itemRayons) is added only when at least one
        // shelf exists, so an empty shelf list leaves no heading behind.
        if (!shelves.isEmpty()) {
            ui.ComposeHelpers.item(channelBrowser, null, ChannelBrowserHeaders.itemRayons, 3);
            for (Shelf shelf : shelves) {
                // Keys carry a per-section prefix ("shelf-", "cc-", "cat-", "src-"), so an id that
                // also appears in another section still yields a distinct key; ids within one
                // section must differ to keep keys distinct.
                String shelfKey = GeneralHelpers.concatStrings("shelf-", shelf.id);
                ChannelListLambda channelListLambda = new ChannelListLambda(this.library, shelf, this.filter, focusList, this.viewModel, 2);
                ui.ComposeHelpers.item(channelBrowser, shelfKey, new androidx.compose.runtime.internal.ComposableLambdaImpl(1104141833, true, channelListLambda), 2);
            }
        }
        int officialCount = this.officialCount;
        // A count of zero or less hides the official row entirely rather than showing it with 0.
        if (officialCount > 0) {
            OfficialShelfItem officialShelfItem = new OfficialShelfItem(this.officialName, this.filter, officialCount, focusList, this.viewModel);
            ui.ComposeHelpers.item(channelBrowser, "officiel", new androidx.compose.runtime.internal.ComposableLambdaImpl(823327213, true, officialShelfItem), 2);
        }
        List<CategoryInfo> ccItems = this.ccItems;
        if (!ccItems.isEmpty()) {
            ui.ComposeHelpers.item(channelBrowser, null, ChannelBrowserHeaders.itemParPays, 3);
            for (CategoryInfo categoryInfo : this.ccEntries) {
                String ccKey = GeneralHelpers.concatStrings("cc-", categoryInfo.name);
                CategoryInfoItem categoryInfoItem = new CategoryInfoItem(categoryInfo, filter, focusList, viewModel, 0);
                ui.ComposeHelpers.item(channelBrowser, ccKey, new androidx.compose.runtime.internal.ComposableLambdaImpl(-759937257, true, categoryInfoItem), 2);
            }
            // Example: with 12 country items and 8 visible, no more entry is added; with 12 items
            // and 5 visible, a "cc-more" entry gets the whole ccItems list and ccMoreAction. At
            // least nine items are needed for it to appear at all.
            if (ccItems.size() > 8 && this.ccVisible < 8) {
                ItemContentLambda itemContentLambda = new ItemContentLambda(ccItems, 4, this.ccMoreAction);
                ui.ComposeHelpers.item(channelBrowser, "cc-more", new androidx.compose.runtime.internal.ComposableLambdaImpl(-2029454391, true, itemContentLambda), 2);
            }
        }
        ui.ComposeHelpers.item(channelBrowser, null, ChannelBrowserHeaders.itemParTheme, 3);
        // Categories have no emptiness check: ChannelBrowserHeaders.itemParTheme is always added,
        // even when library.categories is empty.
        for (CategoryInfo categoryInfo : library.categories) {
            String catKey = GeneralHelpers.concatStrings("cat-", categoryInfo.name);
            CategoryInfoItem categoryInfoItem = new CategoryInfoItem(categoryInfo, filter, focusList, viewModel, 1);
            ui.ComposeHelpers.item(channelBrowser, catKey, new androidx.compose.runtime.internal.ComposableLambdaImpl(1672056452, true, categoryInfoItem), 2);
        }
        List<PlaylistSource> sources = this.sources;
        if (!sources.isEmpty()) {
            ui.ComposeHelpers.item(channelBrowser, null, ChannelBrowserHeaders.itemMesListes, 3);
            for (PlaylistSource playlistSource : sources) {
                String srcKey = GeneralHelpers.concatStrings("src-", playlistSource.id);
                ChannelListLambda channelListLambda = new ChannelListLambda(playlistSource, this.library, this.filter, focusList, this.viewModel, 3);
                ui.ComposeHelpers.item(channelBrowser, srcKey, new androidx.compose.runtime.internal.ComposableLambdaImpl(1128672089, true, channelListLambda), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
