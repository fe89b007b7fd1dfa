/*
 * The per-index lambdas of items(list): kind 14 gives the key of the channel at an index (its id),
 * kind 12 the key of the home row at an index (its title); kinds 13 and 15 their content type, which
 * is none.
 */
package lambdas;

import app.playlist.Channel;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ListLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 12:
                return ((app.iptv.ui2.HomeRow) this.items.get(((Number) index).intValue())).title;
            case 14:
                return ((Channel) this.items.get(((Number) index).intValue())).id;
            default:
                return null;
        }
    }
}
