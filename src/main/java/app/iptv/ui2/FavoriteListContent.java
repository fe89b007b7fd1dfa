package app.iptv.ui2;

import app.ui2.LiveTvUi;
import java.util.List;
import app.playlist.SportMatch;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FavoriteListContent extends Lambda<Object> implements F3.g_2 {
    public final List items;
    public final int selectedIndex;
    public final androidx.compose.ui.focus.FocusRequester styleParams;
    public final F3.c_2 onFavorite;
    public final F3.c_2 onRemove;

    public FavoriteListContent(List list, int i, androidx.compose.ui.focus.FocusRequester styleParams, F3.c_2 onFavorite, F3.c_2 onRemove) {
        super(4);
        this.items = list;
        this.selectedIndex = i;
        this.styleParams = styleParams;
        this.onFavorite = onFavorite;
        this.onRemove = onRemove;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Compose change flags: skip the item when neither the scope nor the index changed.
        if ((intValue2 & 6) == 0) {
            if (composer.g(item)) {
                intValue2 = intValue2 | '\u0004';
            } else {
                intValue2 = intValue2 | '\u0002';
            }
        }
        if ((intValue2 & 0x30) == 0) {
            if (composer.e(intValue)) {
                intValue2 = intValue2 | ' ';
            } else {
                intValue2 = intValue2 | '\u0010';
            }
        }
        if ((intValue2 & 147) == 146) {
            if (composer.A()) {
                composer.P();
                return Unit.INSTANCE;
            }
        }
        SportMatch sportMatch = (SportMatch) this.items.get(intValue);
        composer.U(-917428792);
        androidx.compose.ui.Modifier modifier = X.l_2.b;
        LiveTvUi.LiveMatchCard(sportMatch, (intValue == this.selectedIndex) ? androidx.compose.ui.focus.a_2.b(modifier, this.styleParams) : modifier, new ItemActionLambda(this.onFavorite, sportMatch, 0), new ItemActionLambda(this.onRemove, sportMatch, 1), composer, 8);
        composer.r(false);
        return Unit.INSTANCE;
    }
}
