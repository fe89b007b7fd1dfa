/*
 * One Kotlin function object does two jobs, chosen by kind, and both jobs share the captured map
 * and item. The installing path builds a fresh kind-0 instance over the same map and item, so the
 * lookup runs when that callback is invoked, not when it is installed.
 */
package app.ui.compose;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.channels.filter.Section;

/**
 * Kind 0 resolves the focus requester stored for the item in the map;
 * any other kind installs that resolver on the focus properties.
 */
public final class NavItemLambda extends Lambda implements Function1 {
    public final int kind;
    public final Map map;
    public final Section item;

    public NavItemLambda(Map map, Section item, int kind) {
        super(1);
        this.kind = kind;
        this.map = map;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    int direction = ((androidx.compose.ui.focus.FocusDirection) o).hashCode();
                    return (androidx.compose.ui.focus.FocusRequester) MapsKt.getValue(this.map, this.item);
                }
            default:
                {
                    androidx.compose.ui.focus.FocusProperties focusProperties = (androidx.compose.ui.focus.FocusProperties) o;
                    Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                    // The nested instance must be kind 0. Any other kind would run the install
                    // branch again instead of the lookup.
                    focusProperties.setEnter(new NavItemLambda(this.map, this.item, 0));
                    return Unit.INSTANCE;
                }
        }
    }
}
