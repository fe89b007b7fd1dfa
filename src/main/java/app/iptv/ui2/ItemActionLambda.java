/*
 * Binds one SportMatch to a one-argument callback, so that a later call to invoke() passes that match
 * to the callback and returns Unit.INSTANCE.
 */
package app.iptv.ui2;

import app.playlist.SportMatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemActionLambda extends Lambda implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final SportMatch item;

    public ItemActionLambda(Function1 callback, SportMatch item, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both variants make the same call, so the variant never changes the outcome;
        // LiveMatchItemContent builds variant 0 for onFocus and 1 for onClick.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
