/*
 * Renders one live match card per lazy-list index. invokeComposable first completes the change
 * flags for the item scope and the index, then may skip. Otherwise it reads the SportMatch at that
 * index and passes LiveMatchCard a modifier and two actions. The modifier carries the focus
 * requester only for the card at selectedIndex. The actions bind onFocus and onClick to that
 * match.
 */
package app.iptv.ui2;

import app.ui2.LiveTvUi;
import java.util.List;
import app.playlist.SportMatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

public final class LiveMatchItemContent extends Lambda<Object> implements stdlib.ComposableFunction4 {
    public final List matches;
    public final int selectedIndex;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final Function1 onFocus;
    public final Function1 onClick;

    public LiveMatchItemContent(List matches, int selectedIndex, androidx.compose.ui.focus.FocusRequester focusRequester, Function1 onFocus, Function1 onClick) {
        super(4);
        this.matches = matches;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.onFocus = onFocus;
        this.onClick = onClick;
    }

    @Override
    public final Object invokeComposable(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Compose change flags: skip the item when neither the scope nor the index changed.
        if ((changed & 6) == 0) {
            if (composer.changed(itemScope)) {
                changed = changed | 4;
            } else {
                changed = changed | 2;
            }
        }
        if ((changed & 0x30) == 0) {
            if (composer.changed(index)) {
                changed = changed | 32;
            } else {
                changed = changed | 16;
            }
        }
        // Skipping also needs bit 128 from the incoming flags. For example, incoming 128 with an
        // unchanged scope and index gives 128|2|16 = 146 and can skip, while incoming 0 gives 18
        // and always composes.
        if ((changed & 147) == 146) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // index must lie within matches, or List.get throws IndexOutOfBoundsException.
        SportMatch sportMatch = (SportMatch) this.matches.get(index);
        composer.startReplaceGroup(-917428792);
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        // Variant 0 wraps onFocus and variant 1 wraps onClick, each capturing this card's match.
        LiveTvUi.LiveMatchCard(sportMatch, (index == this.selectedIndex) ? FocusRequesterModifierKt.focusRequester(modifier, this.focusRequester) : modifier, new ItemActionLambda(this.onFocus, sportMatch, 0), new ItemActionLambda(this.onClick, sportMatch, 1), composer, 8);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
