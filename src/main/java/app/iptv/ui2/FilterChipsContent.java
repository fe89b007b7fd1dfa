/*
 * Draws one of two filter chips for a list item, chosen by variant: 0 draws the starred "Favoris"
 * chip, marked selected when filterState is FavoritesFilter.FAVORITES, and any other value draws
 * the "Récents" chip, marked selected when filterState is RecentsFilter.RECENTS. Both chips take
 * their count from the size of the list held in favoritesState. Both pass onSelect through
 * unchanged. Each binds a HomeActionLambda on viewModel, with code 6 for favourites and 7 for
 * recents.
 */
package app.iptv.ui2;

import app.ui.compose.ItemComposables;
import app.channels.filter.FavoritesFilter;
import app.channels.filter.FilterItem;
import app.channels.filter.HomeActionLambda;
import app.channels.filter.HomeViewModel;
import app.channels.filter.RecentsFilter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterChipsContent extends Lambda<Object> implements stdlib.ComposableFunction3 {
    public final int variant;
    public final FilterItem filterState;
    public final Function0 onSelect;
    /**
     * The list is read on every call, so the shown count follows its current size; both chips use
     * this same list.
     */
    public final runtime.StateAdapter favoritesState;
    public final HomeViewModel viewModel;

    public FilterChipsContent(FilterItem filterState, Function0 onSelect, runtime.StateAdapter favoritesState, HomeViewModel viewModel, int variant) {
        super(3);
        this.variant = variant;
        this.filterState = filterState;
        this.onSelect = onSelect;
        this.favoritesState = favoritesState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeComposable(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When these masked flags equal 16 and composer.getSkipping() returns true,
                // composer.skipToGroupEnd() is called and the method returns without drawing the
                // chip.
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int size = ((List) this.favoritesState.getValue()).size();
                boolean selected = Intrinsics.areEqual(this.filterState, FavoritesFilter.FAVORITES);
                HomeActionLambda action = new HomeActionLambda(this.viewModel, 6);
                ItemComposables.listItem("Favoris", Integer.valueOf(size), selected, this.onSelect, null, "\u2605", action, composer, 196614, 16);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int size = ((List) this.favoritesState.getValue()).size();
                boolean selected = Intrinsics.areEqual(this.filterState, RecentsFilter.RECENTS);
                HomeActionLambda action = new HomeActionLambda(this.viewModel, 7);
                // Unlike the favourites chip, null is passed where the star icon went, and the
                // last two int arguments differ.
                ItemComposables.listItem("Récents", Integer.valueOf(size), selected, this.onSelect, null, null, action, composer, 6, 48);
                return Unit.INSTANCE;
            }
        }
    }
}
