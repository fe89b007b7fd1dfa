/*
 * The channel browser's first entry: all the library's channels ("Toutes les chaînes"), marked
 * while the ALL filter is chosen; choosing it sets that filter, and the right key moves on to the
 * channel list.
 */
package app.ui;

import app.channels.filter.AllFilter;
import app.channels.filter.FilterItem;
import app.channels.filter.HomeViewModel;
import app.playlist.Library;
import app.ui.compose.ItemComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BrowseHeaderLambda extends Lambda implements Function3 {
    public final int variant;
    public final Library library;
    public final FilterItem filter;
    public final Function0 focusList;
    public final HomeViewModel actions;

    public BrowseHeaderLambda(Library library, FilterItem filterItem, Function0 focusList, HomeViewModel homeViewModel, int variant) {
        super(3);
        this.variant = variant;
        this.library = library;
        this.filter = filterItem;
        this.focusList = focusList;
        this.actions = homeViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomeViewModel actions = this.actions;
            Function0 select = () -> { actions.setFilter(AllFilter.ALL); return Unit.INSTANCE; };
            ItemComposables.listItem(AllFilter.ALL.label, Integer.valueOf(this.library.channels.size()), Intrinsics.areEqual(this.filter, AllFilter.ALL), this.focusList, null, null, select, composer, 0, 48);
        }
        return Unit.INSTANCE;
    }
}
