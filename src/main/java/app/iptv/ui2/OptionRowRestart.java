/*
 * Forwards a button's text, enabled state, modifier, icon and click action to
 * PlayerUi.OptionRow when invokeComposable runs with a composer. The flags argument is
 * unboxed and dropped.
 */
package app.iptv.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import player.PlayerUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OptionRowRestart extends Lambda<Object> implements stdlib.ComposableFunction2 {
    public final String $text;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final ImageVector icon;
    public final Function0 onClick;
    public final int changed;
    public final int flags;

    public OptionRowRestart(String text, boolean enabled, Modifier modifier, ImageVector icon, Function0 onClick, int changed, int flags) {
        super(2);
        this.$text = text;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invokeComposable(Object composerArg, Object flagsArg) {
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
        ((Number) flagsArg).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ImageVector icon = this.icon;
        Function0 onClick = this.onClick;
        // changed is passed with its lowest bit set via updateChangedFlags, while flags goes
        // through untouched as the last argument, e.g. changed 0 and flags 12 reach the call as
        // updateChangedFlags(1) and 12.
        PlayerUi.OptionRow(this.$text, this.$enabled, this.$modifier, icon, onClick, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
