/*
 * Draws one list row for the official source. It builds a SourceFilter with the kind "officiel"
 * and the stored name, and marks the row selected when the current selection equals that filter.
 * It then hands a SelectionLambda for that same filter to the row as its action. The row shows the
 * stored name, the count and a "✦" icon.
 */
package app.iptv.ui2;

import app.channels.filter.FilterItem;
import app.channels.filter.HomeViewModel;
import app.channels.filter.SourceFilter;
import app.ui.compose.ItemComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OfficialShelfItem extends Lambda implements Function3 {
    public final HomeViewModel actions;
    public final int count;
    public final Function0 focusList;
    public final String officialName;
    public final FilterItem selection;

    public OfficialShelfItem(String name, FilterItem filterItem, int count, Function0 function0, HomeViewModel homeViewModel) {
        super(3);
        this.officialName = name;
        this.selection = filterItem;
        this.count = count;
        this.focusList = function0;
        this.actions = homeViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        runtime.ComposerWrapper composer = runtime.ComposerWrapper.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the masked flags equal 16 and composer.getSkipping() returns true, only
        // composer.skipToGroupEnd() runs and no row is drawn; in every other case the row is
        // rebuilt from the current fields.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SourceFilter sourceFilter = new SourceFilter("officiel", this.officialName);
            boolean selected = Intrinsics.areEqual(this.selection, sourceFilter);
            Integer countValue = this.count;
            SelectionLambda selectionLambda = new SelectionLambda(this.actions, sourceFilter, 0);
            ItemComposables.listItem(this.officialName, countValue, selected, this.focusList, null, "✦", selectionLambda, composer, 196608, 16);
        }
        return Unit.INSTANCE;
    }
}
