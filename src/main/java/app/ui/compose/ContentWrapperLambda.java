/*
 * Wraps a fixed argument list so a composable can be invoked again later with only a composer, and
 * kind selects the target. Kind 0 re-calls ToastHelper.ChannelCard with strings, a callback, a
 * painter and a Boolean. Kind 1 re-calls animation.VisibilityAnimations.animatedEnterExitImpl with a state, a
 * transition pair and two content lambdas. Both pass the stored modifier and defaultFlags
 * unchanged, and recompute the changed flags from the stored value.
 */
package app.ui.compose;

import app.ui2.ToastHelper;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapperLambda extends Lambda<Object> implements stdlib.ComposableFunction2 {

    // Selects which of the merged lambda bodies invokeComposable runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The modifier gets its own typed field because both kinds pass it in the same argument
     * position.
     */
    public final androidx.compose.ui.Modifier modifier;
    public final Object fifth;
    public final Object sixth;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object invokeComposable(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                ((Number) changedArg).intValue();
                // The second argument is read but ignored; the flags come only from the stored
                // changed value with its lowest bit set, passed through updateChangedFlags.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ToastHelper.SettingsRow((String) this.first, (String) this.second, (String) this.third, (Function0) this.fourth, this.modifier, (androidx.compose.ui.graphics.vector.ImageVector) this.fifth, (Boolean) this.sixth, composer, updatedChanged, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                runtime.ComposerWrapper composer2 = (runtime.ComposerWrapper) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Slot order differs from kind 0: modifier sits third in the call, and third and
                // fourth carry the enter and exit values.
                animation.VisibilityAnimations.animatedEnterExitImpl((Transition) this.first, (Function1) this.second, this.modifier, (EnterTransition) this.third, (ExitTransition) this.fourth, (stdlib.ComposableFunction2) this.fifth, (stdlib.ComposableFunction3) this.sixth, composer2, updatedChanged2, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    public ContentWrapperLambda(String first, String second, String third, Function0 fourth, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector painter, Boolean sixth, int changed, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.fifth = painter;
        this.sixth = sixth;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public ContentWrapperLambda(Transition first, Function1 second, androidx.compose.ui.Modifier modifier, EnterTransition enterTransition, ExitTransition exitTransition, stdlib.ComposableFunction2 fifth, stdlib.ComposableFunction3 sixth, int changed, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.third = enterTransition;
        this.fourth = exitTransition;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
