/*
 * Captures the arguments for one of five calls and replays them when invokeComposable runs with a
 * composer. The constructor used sets variant, and invokeComposable casts the shared Object fields
 * back to the types that constructor stored before calling ItemComposables.selectableItem,
 * WidgetsKt.PlayerButton, animation.VisibilityAnimations.animatedVisibility,
 * ChannelScreens.showContextMenuArea or contextmenu.ContextMenuUi.contextMenuItem. In every branch the
 * stored flags value with bit 1 set goes through updateChangedFlags, and changedUnused is passed on
 * unchanged as the last argument.
 */
package app.ui.compose;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.channels.ChannelScreens;

import app.playlist.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * source, handler, label and changed hold different types per variant; for example changed is an
 * Function0 in variant 0, an ImageVector in variant 1, a stdlib.ComposableFunction3 in variants 2
 * and 4, and a stdlib.ComposableFunction2 in variant 3.
 */
public final class PlaylistWrapperLambda extends Lambda<Object> implements stdlib.ComposableFunction2 {
    public final int variant;
    public final Object source;
    public final Object handler;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object label;
    public final Object changed;
    /**
     * This is the value combined with 1 and passed through updateChangedFlags in every branch of
     * invokeComposable.
     */
    public final int flags;
    /**
     * Despite its name this is forwarded as the final argument in all five branches.
     */
    public final int changedUnused;

    /**
     * Builds the channelCard form; the Channel goes into source and the two trailing handlers into
     * label and changed.
     */
    public PlaylistWrapperLambda(Channel channel, Function0 handler, Modifier modifier, boolean enabled, Function0 label, Function0 changed, int flags, int changedUnused) {
        super(2);
        this.variant = 0;
        this.source = channel;
        this.handler = handler;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.changed = changed;
        this.flags = flags;
        this.changedUnused = changedUnused;
    }

    @Override
    public final Object invokeComposable(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // changedArg is unboxed and ignored. Example: flags 4 is forwarded as
                    // updateChangedFlags(5), while changedUnused passes through as given.
                    runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invoke with the caller's changed flags
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    Function0 label = (Function0) this.label;
                    Function0 changed = (Function0) this.changed;
                    // Arguments go out in the order channel, handler, modifier, enabled, label,
                    // changed, so they match the variant 0 constructor's parameter order.
                    ItemComposables.selectableItem((Channel) source, (Function0) this.handler, modifier, this.enabled, label, changed, composer, updatedChanged, changedUnused);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    boolean enabled = this.enabled;
                    Function0 label = (Function0) this.label;
                    // Here source holds the String text and changed the ImageVector icon placed there
                    // by the variant 1 constructor.
                    widgets.WidgetsKt.PlayerButton((String) source, (kotlin.jvm.functions.Function0) this.handler, modifier, (ImageVector) this.changed, enabled, composer, updatedChanged, changedUnused);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    String label = (String) this.label;
                    stdlib.ComposableFunction3 changed = (stdlib.ComposableFunction3) this.changed;
                    // source and handler hold the EnterTransition and ExitTransition that the variant 2
                    // constructor stored under those names.
                    animation.VisibilityAnimations.animatedVisibility(this.enabled, modifier, (EnterTransition) source, (ExitTransition) this.handler, label, changed, composer, updatedChanged, changedUnused);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    boolean enabled = this.enabled;
                    kotlin.jvm.functions.Function2 changed = (kotlin.jvm.functions.Function2) this.changed;
                    // source holds a ContextMenuState and label a Function1 in this variant;
                    // enabled is passed after modifier.
                    ChannelScreens.showContextMenuArea((ContextMenuState) source, (kotlin.jvm.functions.Function0) this.handler, (kotlin.jvm.functions.Function1) this.label, modifier, enabled, changed, composer, updatedChanged, changedUnused);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Default branch: reached for variant 4 and for any value the switch does not
                    // list.
                    runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    stdlib.ComposableFunction3 changed = (stdlib.ComposableFunction3) this.changed;
                    Function0 handler = (Function0) this.handler;
                    // In the call, the stdlib.ComposableFunction3 from changed comes before the Function0 handler, the
                    // reverse of the order the variant 4 constructor takes them.
                    contextmenu.ContextMenuUi.contextMenuItem((String) source, this.enabled, (ContextMenuColors) this.label, modifier, changed, handler, composer, updatedChanged, changedUnused);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the String in source and the ImageVector icon in changed for the iconButton call.
     */
    public PlaylistWrapperLambda(String text, Function0 handler, Modifier modifier, ImageVector icon, boolean enabled, Function0 label, int flags, int changedUnused) {
        super(2);
        this.variant = 1;
        this.source = text;
        this.handler = handler;
        this.modifier = modifier;
        this.changed = icon;
        this.enabled = enabled;
        this.label = label;
        this.flags = flags;
        this.changedUnused = changedUnused;
    }

    /**
     * enter and exit are kept in source and handler.
     */
    public PlaylistWrapperLambda(boolean enabled, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, stdlib.ComposableFunction3 changed, int flags, int changedUnused) {
        super(2);
        this.variant = 2;
        this.enabled = enabled;
        this.modifier = modifier;
        this.source = enter;
        this.handler = exit;
        this.label = label;
        this.changed = changed;
        this.flags = flags;
        this.changedUnused = changedUnused;
    }

    /**
     * Keeps the ContextMenuState in source and the Function1 in label.
     */
    public PlaylistWrapperLambda(ContextMenuState state, kotlin.jvm.functions.Function0 handler, kotlin.jvm.functions.Function1 label, Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 changed, int flags, int changedUnused) {
        super(2);
        this.variant = 3;
        this.source = state;
        this.handler = handler;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
        this.changedUnused = changedUnused;
    }

    /**
     * The String goes into source and the ContextMenuColors into label;
     * invokeComposable sends this form to contextmenu.ContextMenuUi.contextMenuItem.
     */
    public PlaylistWrapperLambda(String text, boolean enabled, ContextMenuColors label, Modifier modifier, stdlib.ComposableFunction3 changed, Function0 handler, int flags, int changedUnused) {
        super(2);
        this.variant = 4;
        this.source = text;
        this.enabled = enabled;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.handler = handler;
        this.flags = flags;
        this.changedUnused = changedUnused;
    }
}
