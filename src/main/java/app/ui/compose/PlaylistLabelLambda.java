/*
 * Holds the arguments for one of two calls and replays them when invokeComposable runs with a
 * composer. Variant 0 forwards them to ChannelComposables.categoryRow; variant 1 forwards them to
 * animation.VisibilityAnimations.animatedVisibility. The second constructor stores its objects in
 * fields named for the first, so the casts in invokeComposable must follow the variant.
 */
package app.ui.compose;

public final class PlaylistLabelLambda extends kotlin.jvm.internal.Lambda<Object> implements stdlib.ComposableFunction2 {
    /**
     * Set only by the constructors: 0 for the categoryRow form, 1 for the other; invokeComposable
     * sends any value other than 0 to the default branch.
     */
    public final int variant;
    public final String label;
    public final Object count;
    public final boolean enabled;
    public final Object onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final Object subtitle;
    public final kotlin.Function action;
    public final int changed;
    public final int flags;

    /**
     * Stores the categoryRow arguments as given; Integer count and String subtitle are kept in
     * Object fields.
     */
    public PlaylistLabelLambda(String label, Integer count, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, String subtitle, kotlin.jvm.functions.Function0 action, int changed, int flags) {
        super(2);
        this.variant = 0;
        this.label = label;
        this.count = count;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.action = action;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invokeComposable(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // changedArg is unboxed and discarded. The value forwarded comes from the
                    // stored changed field with bit 1 set, passed through updateChangedFlags; example:
                    // changed 6 becomes updateChangedFlags(7). flags is forwarded unchanged.
                    runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invoke with the caller's changed flags
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    String subtitle = (String) this.subtitle;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.action;
                    ItemComposables.listItem(this.label, (Integer) count, enabled, (kotlin.jvm.functions.Function0) onClick, modifier, subtitle, action, composer, updatedChanged, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    String label = this.label;
                    stdlib.ComposableFunction3 action = (stdlib.ComposableFunction3) this.action;
                    // The fields are cast back to the types the variant 1 constructor stored:
                    // subtitle holds the RowScope, count the EnterTransition and onClick the
                    // ExitTransition.
                    animation.VisibilityAnimations.animatedVisibility((androidx.compose.foundation.layout.RowScope) this.subtitle, enabled, modifier, (androidx.compose.animation.EnterTransition) count, (androidx.compose.animation.ExitTransition) onClick, label, action, composer, updatedChanged, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Reuses the variant 0 fields: scope goes into subtitle, enter into count, exit into onClick,
     * and action holds a stdlib.ComposableFunction3 instead of a Function0.
     */
    public PlaylistLabelLambda(androidx.compose.foundation.layout.RowScope scope, boolean enabled, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label, stdlib.ComposableFunction3 action, int changed, int flags) {
        super(2);
        this.variant = 1;
        this.subtitle = scope;
        this.enabled = enabled;
        this.modifier = modifier;
        this.count = enter;
        this.onClick = exit;
        this.label = label;
        this.action = action;
        this.changed = changed;
        this.flags = flags;
    }
}
