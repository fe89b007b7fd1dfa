/*
 * Packs up to three objects, a boolean and change flags so that invokeComposable can later replay
 * one of three screen calls (AviaUiHelpers.channelDetail, AviaUiHelpers.updateDialog or
 * AccountScreens.showAccountForm) with the composer passed in at call time. The field kind picks
 * the call, not the number of arguments: every instance passes 2 to super. The constructor taking a
 * HomeViewModel always stores 2, so it reaches only the account form. The general constructor lets
 * the caller choose 0 or 1, and the caller must then supply objects that match that branch's casts.
 */
package app.iptv.ui2;

import app.channels.filter.HomeViewModel;
import app.iptv.ui.AviaUiHelpers;
import app.playlist.ApkInstaller;
import app.playlist.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda extends Lambda<Object> implements stdlib.ComposableFunction2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final int changed;
    public final int kind;

    public ContentLambda(HomeViewModel model, boolean flag, Function1 onValue, Function0 onDismiss, int changed) {
        super(2);
        this.kind = 2;
        this.first = model;
        this.flag = flag;
        this.second = onValue;
        this.third = onDismiss;
        this.changed = changed;
    }

    public ContentLambda(Object first, Object second, boolean flag, Object third, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invokeComposable(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 of the stored flags is forced on before updateChangedFlags sees them, the
                // same step used in every branch.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AviaUiHelpers.channelDetail((HomeViewModel) this.first, (Channel) this.second, this.flag, (androidx.compose.ui.Modifier) this.third, composer, flags);
                break;
            }
            case 1: {
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                ((Number) changedArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AviaUiHelpers.updateDialog((ApkInstaller) this.first, (String) this.second, this.flag, (Function0) this.third, composer, flags);
                break;
            }
            default: {
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                ((Number) changedArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AccountScreens.showAccountForm((HomeViewModel) this.first, this.flag, (Function1) this.second, (Function0) this.third, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
