/*
 * The last entry of the Xtream accounts' list: "Ajouter un compte", which opens the account form
 * by setting the onAddClick state to true.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddSourceLambda extends Lambda implements Function3 {
    public final int variant;
    public final runtime.MutableStateAdapter onAddClick;

    public AddSourceLambda(runtime.MutableStateAdapter onAddClick, int variant) {
        super(3);
        this.variant = variant;
        this.onAddClick = onAddClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            runtime.MutableStateAdapter state = this.onAddClick;
            Function0 open = () -> { state.setValue(Boolean.TRUE); return Unit.INSTANCE; };
            ItemComposables.listItem("Ajouter un compte", null, false, null, null, "+", open, composer, 0, 16);
        }
        return Unit.INSTANCE;
    }
}
