/*
 * Draws one of the two match tabs in the sports list. Variant 0 gives the "Matchs du jour" row,
 * counted from the sport state's matches; any other value gives the "Matchs à venir" row, counted
 * from its upcoming list. The count is read from the sport state at each invocation. The row is
 * marked selected only when the stored tab string equals "today" or "upcoming" respectively. Its
 * tap action is a HomeActionLambda with code 10 or 11.
 */
package app.iptv.ui2;

import app.channels.filter.HomeActionLambda;
import app.channels.filter.HomeViewModel;
import app.playlist.SportState;
import app.ui.compose.ItemComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MatchTabItem extends Lambda implements Function3 {
    public final int variant;
    public final HomeViewModel actions;
    public final Function0 focusList;
    public final androidx.compose.runtime.State sport;
    public final String tab;

    public MatchTabItem(String tab, Function0 function0, androidx.compose.runtime.State sportState, HomeViewModel homeViewModel, int variant) {
        super(3);
        this.variant = variant;
        this.tab = tab;
        this.focusList = function0;
        this.sport = sportState;
        this.actions = homeViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // If the masked flags equal 16 and composer.getSkipping() returns true, only
                // composer.skipToGroupEnd() runs and the count is not read again.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The getValue() result is cast to SportState, so a different value type
                    // throws ClassCastException; an empty match list shows a count of 0 rather
                    // than hiding the row.
                    int size = ((SportState) this.sport.getValue()).matches.size();
                    boolean selected = Intrinsics.areEqual(this.tab, "today");
                    Integer countValue = size;
                    HomeActionLambda homeActionLambda = new HomeActionLambda(this.actions, 10);
                    ItemComposables.listItem("Matchs du jour", countValue, selected, this.focusList, null, "📅", homeActionLambda, composer, 196614, 16);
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
                    int size = ((SportState) this.sport.getValue()).upcoming.size();
                    // The tab comparison is exact and null-safe, so a null or differently cased
                    // tab leaves both rows unselected.
                    boolean selected = Intrinsics.areEqual(this.tab, "upcoming");
                    Integer countValue = size;
                    HomeActionLambda homeActionLambda = new HomeActionLambda(this.actions, 11);
                    ItemComposables.listItem("Matchs à venir", countValue, selected, this.focusList, null, "🗓", homeActionLambda, composer, 196614, 16);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
