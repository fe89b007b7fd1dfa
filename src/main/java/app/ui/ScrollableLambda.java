/*
 * Builds a three-argument function object with two kinds. Kind 0 remembers a state derived from the
 * i1_2 target and wraps a remembered scroll.DeltaScrollableState in ScrollableStateWrapper. It then
 * returns a modifier whose orientation, enabled flag and reverse direction come from the target and
 * the layout direction. Kind 1 renders one lazy-row item whose label and icon switch on the flag
 * and whose click runs the stored callback. Each remembered value is read with
 * composer.rememberedValue and written with composer.updateRememberedValue, and these pairs run in
 * the same order on every call.
 */
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.StarBorderKt;
import androidx.compose.material.icons.rounded.StarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScrollableLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object extra;

    /**
     * This constructor gives kind 1, with a focus object as target and the click callback as
     * extra.
     */
    public ScrollableLambda(boolean flag, androidx.compose.ui.focus.FocusRequester target, Function0 onChannelClick) {
        super(3);
        this.kind = 1;
        this.flag = flag;
        this.target = target;
        this.extra = onChannelClick;
    }

    /**
     * This constructor gives kind 0, with the scroller position as target and the pointer-input object as
     * extra.
     */
    public ScrollableLambda(textfield.ScrollerPositionHolder position, boolean flag, androidx.compose.foundation.interaction.MutableInteractionSource internalPointerInput) {
        super(3);
        this.kind = 0;
        this.target = position;
        this.flag = flag;
        this.extra = internalPointerInput;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        boolean isRtl;
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                ((Number) changedArg).intValue();
                // Paired with composer.endReplaceGroup() just before returning the modifier.
                composer.startReplaceGroup(805428266);
                Object layoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                Object layoutDirection2 = androidx.compose.ui.unit.LayoutDirection.Rtl;
                isRtl = layoutDirection == layoutDirection2;
                androidx.compose.foundation.gestures.Orientation orientation = ((textfield.ScrollerPositionHolder) this.target).orientation.getValue();
                androidx.compose.foundation.gestures.Orientation orientation2 = androidx.compose.foundation.gestures.Orientation.Vertical;
                // The result is true for vertical orientation or any non-RTL layout: horizontal in
                // LTR gives true and horizontal in RTL gives false.
                boolean reverseScrolling = (orientation == orientation2) || !isRtl;
                boolean changed = composer.changed((textfield.ScrollerPositionHolder) this.target);
                Object rememberedValue = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // A new TextFieldScrollDelta is made only when composer.changed reports the target
                // changed or the slot is still empty.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new TextFieldScrollDelta(2, (textfield.ScrollerPositionHolder) this.target);
                    composer.updateRememberedValue(rememberedValue);
                }
                runtime.MutableStateAdapter rememberState = runtime.StateEffects.rememberUpdatedState((Function1) rememberedValue, composer);
                Object rememberedValue2 = composer.rememberedValue();
                // The scroll.DeltaScrollableState is created only when the slot is empty, not when the target changes,
                // and reaches the target through rememberState.
                if (rememberedValue2 == empty) {
                    ScrollableStateDelta callbackMapper = new ScrollableStateDelta(rememberState, 2);
                    scroll.DeltaScrollableState scrollStateHolder = new scroll.DeltaScrollableState(callbackMapper);
                    composer.updateRememberedValue(scrollStateHolder);
                    rememberedValue2 = scrollStateHolder;
                }
                scroll.DelegatingScrollableState scrollableState = (scroll.DelegatingScrollableState) rememberedValue2;
                boolean enabled = this.flag;
                textfield.ScrollerPositionHolder scrollerPosition = (textfield.ScrollerPositionHolder) this.target;
                // A change to either the remembered scroll.DeltaScrollableState or the target rebuilds the wrapper.
                boolean changed2 = composer.changed(scrollableState) | composer.changed(scrollerPosition);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new ScrollableStateWrapper(scrollableState, scrollerPosition);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // enabled only when the flag is set and the scroll range is non-zero
                androidx.compose.ui.Modifier scrollableModifier = scroll.ScrollableModifier.scrollable(androidx.compose.ui.Modifier.Companion, (ScrollableStateWrapper) rememberedValue3, ((textfield.ScrollerPositionHolder) this.target).orientation.getValue(), null, enabled && (((textfield.ScrollerPositionHolder) this.target).maxValue.getFloatValue() != 0.0f), reverseScrolling, null, (androidx.compose.foundation.interaction.MutableInteractionSource) this.extra, null);
                composer.endReplaceGroup();
                return scrollableModifier;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only skipToGroupEnd() is called when changed & 81 equals 16 and
                // composer.getSkipping() is true.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean isFavorite = this.flag;
                    // A true flag selects the removal label and the icon Star, and
                    // false selects the add label and StarBorder.
                    String label = isFavorite ? "Retirer des favoris" : "Ajouter aux favoris";
                    // The target is attached to the item through FocusRequesterModifierKt.focusRequester,
                    // and 48 and 0 go as the final two arguments.
                    player.PlayerUi.OptionRow(label, false, androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.ui.Modifier.Companion, (androidx.compose.ui.focus.FocusRequester) this.target), isFavorite ? StarKt.getStar(Icons.Rounded.INSTANCE) : StarBorderKt.getStarBorder(Icons.Rounded.INSTANCE), (Function0) this.extra, composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
