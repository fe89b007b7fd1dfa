/*
 * Fills the channel browser's list scope. It adds a leading fixed item, then for each Xtream
 * account an account entry, an all-channels entry, one entry per channel group with its channel
 * count, a refresh entry and a remove entry. It ends with an add-source entry. Group counts come
 * from scanning library.channels for the account's sourceId. Keys carry the account id, so two
 * accounts with the same group name still produce different keys.
 */
package app.iptv.ui2;

import android.content.Context;
import app.channels.filter.FilterItem;
import app.channels.filter.HomeViewModel;
import app.playlist.CategoryInfo;
import app.playlist.Channel;
import app.playlist.Library;
import app.playlist.XtreamAccount;
import app.ui.GeneralHelpers;
import app.ui.ItemContentLambda;
import app.ui.compose.AddSourceLambda;
import app.ui.compose.ChannelListLambda;
import com.zalsalia.iptv.ZalsaLiaApp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class XtreamAccountsContent extends Lambda<Object> implements stdlib.ComposableFunction2 {
    public final runtime.MutableStateAdapter $accounts;
    public final Library $library;
    public final runtime.MutableStateAdapter $xtreamInfo;
    public final FilterItem $filter;
    public final HomeViewModel $viewModel;
    public final ZalsaLiaApp $app;
    public final Context $context;
    public final runtime.MutableStateAdapter $removing;
    public final runtime.MutableStateAdapter $adding;

    public XtreamAccountsContent(runtime.MutableStateAdapter accounts, Library library, runtime.MutableStateAdapter xtreamInfo, FilterItem filter, HomeViewModel viewModel, ZalsaLiaApp app, Context context, runtime.MutableStateAdapter removing, runtime.MutableStateAdapter adding) {
        super(2);
        this.$accounts = accounts;
        this.$library = library;
        this.$xtreamInfo = xtreamInfo;
        this.$filter = filter;
        this.$viewModel = viewModel;
        this.$app = app;
        this.$context = context;
        this.$removing = removing;
        this.$adding = adding;
    }

    @Override
    public final Object invokeComposable(Object scopeArg, Object focusArg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        Function0 focusList = (Function0) focusArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ChannelBrowser");
        Intrinsics.checkNotNullParameter(focusList, "focusList");
        // The leading item has a null key and reuses the shared CountriesHeader.itemParPays
        // instead of building a new holder.
        ui.ComposeHelpers.item(scope, null, CountriesHeader.itemParPays, 3);
        for (XtreamAccount xtreamAccount : (List<XtreamAccount>) this.$accounts.getValue()) {
            ui.ComposeHelpers.item(scope, GeneralHelpers.concatStrings("acc-", xtreamAccount.accountId), new androidx.compose.runtime.internal.ComposableLambdaImpl(1745040112, true, new ItemContentLambda(xtreamAccount, 8, this.$xtreamInfo)), 2);
            String sourceId = xtreamAccount.accountId;
            Library library = this.$library;
            FilterItem filterState = this.$filter;
            HomeViewModel viewModel = this.$viewModel;
            // The all-channels entry receives the whole library together with the filter state,
            // the focusList callback and the view model.
            ui.ComposeHelpers.item(scope, "all-" + sourceId, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1768870297, true, new ChannelListLambda(xtreamAccount, library, filterState, focusList, viewModel, 6)), 2);
            Intrinsics.checkNotNullParameter(sourceId, "sourceId");
            // count the channels of this account per group
            LinkedHashMap<String, Integer> counts = new LinkedHashMap<>();
            for (Channel channel : library.channels) {
                if (Intrinsics.areEqual(channel.sourceId, sourceId)) {
                    String group = channel.group;
                    Integer count = counts.get(group);
                    if (count == null) {
                        count = 0;
                    }
                    counts.put(group, count.intValue() + 1);
                }
            }
            // An account with no channels yields an empty list, so it gets no group entries but
            // still gets its refresh and remove entries.
            ArrayList<CategoryInfo> categories = new ArrayList<>(counts.size());
            for (Map.Entry<String, Integer> entry : counts.entrySet()) {
                categories.add(new CategoryInfo(entry.getKey(), ((Number) entry.getValue()).intValue()));
            }
            for (CategoryInfo category : categories) {
                // e.g. sourceId xtream-1a2b and group News give the key xc-xtream-1a2b-News.
                String key = "xc-" + sourceId + "-" + category.name;
                ChannelListLambda channelListLambda = new ChannelListLambda(xtreamAccount, category, filterState, focusList, viewModel, 7);
                ui.ComposeHelpers.item(scope, key, new androidx.compose.runtime.internal.ComposableLambdaImpl(1872237017, true, channelListLambda), 2);
            }
            ui.ComposeHelpers.item(scope, "refresh-".concat(sourceId), new androidx.compose.runtime.internal.ComposableLambdaImpl(486633512, true, new LazyItemContent(this.$app, xtreamAccount, this.$context, 6)), 2);
            ui.ComposeHelpers.item(scope, "remove-".concat(sourceId), new androidx.compose.runtime.internal.ComposableLambdaImpl(-1552829975, true, new ItemContentLambda(xtreamAccount, 9, this.$removing)), 2);
        }
        // The add entry is emitted even when there are no accounts.
        ui.ComposeHelpers.item(scope, "add", new androidx.compose.runtime.internal.ComposableLambdaImpl(89575916, true, new AddSourceLambda(this.$adding, 1)), 2);
        return Unit.INSTANCE;
    }
}
