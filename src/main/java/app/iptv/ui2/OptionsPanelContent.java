/*
 * Re-invokes PlayerUi.OptionsPanel with the view model, favourite flag, tracks version and favourite
 * toggle captured at construction, so the recompose scope can re-run that panel on its own.
 */
package app.iptv.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.channels.filter.HomeViewModel;
import player.PlayerUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OptionsPanelContent extends Lambda implements Function2 {
    public final HomeViewModel item;
    public final boolean selected;
    public final int index;
    public final Function0 onSelect;
    public final int flags;

    public OptionsPanelContent(HomeViewModel item, boolean selected, int index, Function0 onSelect, int flags) {
        super(2);
        this.item = item;
        this.selected = selected;
        this.index = index;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // OR-ing 1 into the stored flags marks the re-run as forced, so the row is recomposed
        // rather than skipped; the incoming changed value is unboxed and ignored.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        HomeViewModel item = this.item;
        boolean selected = this.selected;
        int index = this.index;
        Function0 onSelect = this.onSelect;
        PlayerUi.OptionsPanel(item, selected, index, onSelect, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
