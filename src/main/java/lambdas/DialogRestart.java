/*
 * Restart block of a composable taking two objects: kind 6 runs ChannelScreens.showPinEntry again
 * with its view model and stored code; kind 8 (and the default) runs AddSourceScreens.AddM3uDialog
 * again with its callbacks. Both pass the stored flags with bit 1 set.
 */
package lambdas;

import app.channels.filter.HomeViewModel;
import app.iptv.ui2.AddSourceScreens;
import app.ui.channels.ChannelScreens;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialogRestart extends Lambda<Object> implements stdlib.ComposableFunction2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public DialogRestart(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invokeComposable(Object composer, Object flags) {
        ((Number) flags).intValue();
        switch (this.kind) {
            case 6:
                ChannelScreens.showPinEntry((HomeViewModel) this.first, (String) this.second, (runtime.ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                AddSourceScreens.AddM3uDialog((Function0) this.first, (stdlib.ComposableFunction2) this.second, (runtime.ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
