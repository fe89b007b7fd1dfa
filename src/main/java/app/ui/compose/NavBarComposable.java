/*
 * Wraps a call to IptvPlayerComposables.ChannelItem as a two-argument function. It replays the
 * item, flags, modifier and click handler captured at construction, so each invocation supplies
 * only a composer.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.channels.filter.Section;
import player.PlayerUi;

public final class NavBarComposable extends Lambda implements Function2 {
    public final Section $item;
    public final boolean $selected;
    public final boolean $showLabel;
    public final androidx.compose.ui.Modifier $modifier;
    public final Function0 $onClick;
    public final int $$changed;

    public NavBarComposable(Section item, boolean selected, boolean showLabel, androidx.compose.ui.Modifier modifier, Function0 onClick, int changed) {
        super(2);
        this.$item = item;
        this.$selected = selected;
        this.$showLabel = showLabel;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change value is discarded, and the captured $$changed is used with bit 0
        // forced on before updateChangedFlags. For example, 6 becomes 7 and 7 stays 7.
        PlayerUi.RailItem(this.$item, this.$selected, this.$showLabel, this.$modifier, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
