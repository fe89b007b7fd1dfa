/*
 * Draws one channel row of a list for a given index, using the lists and state captured at
 * construction. f unpacks its four arguments and calls itemContent. itemContent fetches the
 * channel and attaches focusRequester only to the row at selectedIndex. It then works out whether
 * the row is the current channel, a favourite, and present in playlistMap. All of this goes to
 * ChannelItemCard.render, along with click and preference callbacks bound to that channel.
 */
package app.iptv.ui2;

import app.playlist.AppPreferences;
import app.playlist.Channel;
import app.ui.ActionLambda;
import app.ui.DispatchLambda;
import app.ui.compose.ItemComposables;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelListItem extends Lambda<Object> implements F3.g_2 {
    public final List channels;
    public final List categories;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final Channel currentChannel;
    public final Set favoriteIds;
    public final L.O0_2 playlistMap;
    public final F3.f_2 onClick;
    public final AppPreferences preferences;
    public final String query;
    public final int selectedIndex;

    public ChannelListItem(List list, int i, androidx.compose.ui.focus.FocusRequester requester, Channel current, Set set, L.O0_2 entries, F3.f_2 click, List list2, String str, AppPreferences prefs) {
        super(4);
        this.channels = list;
        this.selectedIndex = i;
        this.focusRequester = requester;
        this.currentChannel = current;
        this.favoriteIds = set;
        this.playlistMap = entries;
        this.onClick = click;
        this.categories = list2;
        this.query = str;
        this.preferences = prefs;
    }

    private Object itemContent(androidx.compose.foundation.lazy.LazyItemScope items, int index, L.p_2 composer, int changed) {
        int i = changed;
        // Bits 4 or 2 come from composer.g(items), and bits 32 or 16 from composer.e(index).
        // Example: changed 128 with both false becomes 146; 146 & 147 equals 146, so the row is
        // skipped when composer.A() is true.
        if ((i & 6) == 0) {
            i |= composer.g(items) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.e(index) ? 32 : 16;
        }
        if ((i & 147) != 146 || !composer.A()) {
            // index must be within channels, or List.get throws.
            Channel ch = (Channel) this.channels.get(index);
            // composer.U(923506000) is closed by composer.r(false) after the card.
            composer.U(923506000);
            androidx.compose.ui.Modifier modifier = X.l_2.b;
            if (index == this.selectedIndex) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester);
            }
            androidx.compose.ui.Modifier modifier2 = modifier;
            Channel channel = this.currentChannel;
            // With no current channel, the row's id is compared with null.
            boolean isCurrent = Intrinsics.areEqual(ch.id, channel != null ? channel.id : null);
            Set set = this.favoriteIds;
            String str = ch.id;
            boolean isFavorite = set.contains(str);
            // Only the keys of the map held in playlistMap are checked.
            Map map = (Map) this.playlistMap.getValue();
            boolean inPlaylist = map.containsKey(str);
            F3.f_2 click = this.onClick;
            List list = this.categories;
            String str3 = this.query;
            ItemComposables.channelItem(ch, new ActionLambda(click, list, ch, str3, 3), modifier2, isCurrent, isFavorite, inPlaylist, new DispatchLambda(this.preferences, 16, ch), null, composer, 0, 128);
            composer.r(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2, Object p3) {
        return itemContent(
                (androidx.compose.foundation.lazy.LazyItemScope) p0,
                ((Number) p1).intValue(),
                (L.p_2) p2,
                ((Number) p3).intValue());
    }
}
