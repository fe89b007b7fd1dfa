/*
 * Builds a two-argument function object that takes a composer and an int. For most kinds it calls
 * a function on the stored target with the stored flags after setting their lowest bit and passing
 * them through updateChangedFlags, and the int argument is read and discarded. Kinds 7 and 9 instead treat
 * the stored int as an absolute index into an interval table. They invoke the found entry's
 * content with the index made relative to its interval start. Each kind casts target to a
 * different type, so the kind and target given to the constructor must agree.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.theme.Section;
import textfield.TextLinkScopeHolder;
import textfield.CoreTextFields;
import app.ui.channels.ChannelScreens;
import com.zalsalia.iptv.ZalsaLiaApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Re-invokes a composable with the stored changed flags; kind selects the target
public final class ComposableCallLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object target;
    public final int changed;

    /**
     * The first int is the stored flags or index and the second is the kind, which is the reverse
     * of the field order.
     */
    public ComposableCallLambda(int changed, int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                ((Number) changedArg).intValue();
                // changed | 1 sets the lowest bit whatever was stored, so 6 becomes 7, before
                // updateChangedFlags transforms it.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CoreTextFields.textFieldCursorHandle((selection.SelectionManagerHolder) this.target, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((TextLinkScopeHolder) this.target).linksComposables(changedFlags, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((platform.PopupLayoutHolder) this.target).Content(changedFlags, composer);
                return Unit.INSTANCE;
            }
            case 3: {
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Passes the application object stored as target, with the adjusted flags, to
                // ChannelScreens.showAppScreen.
                ChannelScreens.showAppScreen((ZalsaLiaApp) this.target, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Section.show((Function2) this.target, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((animation.InfiniteTransitionHolder) this.target).run(changedFlags, composer);
                return Unit.INSTANCE;
            }
            case 6: {
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                androidx.compose.foundation.layout.BoxKt.Box((androidx.compose.ui.Modifier) this.target, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                // When the low two bits of the passed int are exactly 2 and composer.getSkipping()
                // is true, only skipToGroupEnd() is called and no content runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    lazy.ListItemProvider holder = (lazy.ListItemProvider) this.target;
                    lazy.IntervalListHolder table = holder.intervalContent.intervals;
                    // For this kind the stored int is an item index, not flags, and it is passed
                    // to no updateChangedFlags call.
                    int index = this.changed;
                    // table.get returns the group containing the index, and subtracting its
                    // startIndex gives the relative index: index 12 in a group starting at 10 gives 2.
                    lazy.IndexedInterval group = table.get(index);
                    // index relative to the start of the found interval
                    Integer relativeIndex = index - group.startIndex;
                    ((lazy.ListInterval) group.value).item.invoke(holder.itemScope, relativeIndex, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((androidx.compose.ui.platform.ComposeView) this.target).Content(composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                // Same skip test as kind 7: low bits equal to 2 with composer.getSkipping() true
                // call only skipToGroupEnd().
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    lazy.IntervalListHolder table = ((lazy.GridItemProvider) this.target).intervalContent.intervals;
                    int index = this.changed;
                    lazy.IndexedInterval group = table.get(index);
                    // The relative index is computed the same way as in kind 7, then passed to item.f
                    // with LazyGridItemScopeImpl.INSTANCE and the fixed value 6.
                    int relativeIndex = index - group.startIndex;
                    ((lazy.GridInterval) group.value).item.invokeComposable(androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl.INSTANCE, relativeIndex, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Any kind above 9, or a negative kind, reaches this branch.
                app.ui2.LiveTvUi.SaveableHost((Function3) this.target, (runtime.ComposerWrapper) composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
