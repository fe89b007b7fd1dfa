/*
 * Draws one row of the channel browser for a CategoryInfo, in one of two forms picked by variant.
 * Variant 0 treats the entry's name as a country code and builds a CountryFilter; any other value
 * builds a plain CategoryFilter from the name. Both forms compare the new filter with the current
 * one to mark the row selected, show the entry's count, and give the row a DispatchLambda that
 * carries the filter. Whether a row shows as selected therefore depends on the filter types'
 * equality, not on the CategoryInfo object.
 */
package app.iptv.ui2;

import app.channels.filter.CategoryFilter;
import app.channels.filter.CountryFilter;
import app.channels.filter.FilterItem;
import app.channels.filter.HomeViewModel;
import app.playlist.CategoryInfo;
import app.playlist.CountryFlags;
import app.ui.DispatchLambda;
import app.ui.compose.ItemComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryInfoItem extends Lambda implements Function3 {
    public final int variant;
    public final HomeViewModel actions;
    public final CategoryInfo cat;
    public final FilterItem filter;
    public final Function0 focusList;

    public CategoryInfoItem(CategoryInfo categoryInfo, FilterItem filterItem, Function0 function0, HomeViewModel homeViewModel, int variant) {
        super(3);
        this.variant = variant;
        this.cat = categoryInfo;
        this.filter = filterItem;
        this.focusList = function0;
        this.actions = homeViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 is tested, so every other variant value, not just 1, takes the category path.
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CategoryInfo cat = this.cat;
                    String code = cat.name;
                    // The name is used twice: as the code stored in the filter and, through
                    // getCountryName, as the visible label, so the label and the filter always
                    // come from the same code.
                    String countryName = CountryFlags.getCountryName(code);
                    CountryFilter countryFilter = new CountryFilter(code, countryName);
                    // Intrinsics.areEqual is null-safe, so a null current filter leaves the row
                    // unselected instead of throwing.
                    boolean selected = Intrinsics.areEqual(this.filter, countryFilter);
                    String flagEmoji = CountryFlags.toFlagEmoji(cat.name);
                    Integer countValue = cat.count;
                    DispatchLambda dispatchLambda = new DispatchLambda(this.actions, 13, countryFilter);
                    ItemComposables.listItem(countryName, countValue, selected, this.focusList, null, flagEmoji, dispatchLambda, composer, 0, 16);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CategoryInfo cat = this.cat;
                    CategoryFilter categoryFilter = new CategoryFilter(cat.name);
                    Integer countValue = cat.count;
                    boolean selected = Intrinsics.areEqual(this.filter, categoryFilter);
                    DispatchLambda dispatchLambda = new DispatchLambda(this.actions, 14, categoryFilter);
                    // Unlike the country form, no icon is passed and the raw category name is the
                    // label; the dispatch code is 14 rather than 13 and the last argument is 48
                    // rather than 16.
                    ItemComposables.listItem(cat.name, countValue, selected, this.focusList, null, null, dispatchLambda, composer, 0, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
