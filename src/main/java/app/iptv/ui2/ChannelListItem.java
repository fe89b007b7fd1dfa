/*
 * Draws one channel row of a list for a given index, using the lists and state captured at
 * construction. invokeComposable unpacks its four arguments and calls itemContent. itemContent
 * fetches the channel and attaches focusRequester only to the row at selectedIndex. It then works
 * out whether the row is the current channel, a favourite, and present in playlistMap. All of this
 * goes to ChannelItemCard.render, along with click and preference callbacks bound to that channel.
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
import androidx.compose.ui.focus.FocusRequesterModifierKt;

public final class ChannelListItem extends Lambda<Object> implements stdlib.ComposableFunction4 {
    public final List channels;
    public final List categories;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final Channel currentChannel;
    public final Set favoriteIds;
    public final runtime.StateAdapter playlistMap;
    public final stdlib.ComposableFunction3 onClick;
    public final AppPreferences preferences;
    public final String query;
    public final int selectedIndex;

    public ChannelListItem(List channels, int selectedIndex, androidx.compose.ui.focus.FocusRequester focusRequester, Channel currentChannel, Set favoriteIds, runtime.StateAdapter playlistMap, stdlib.ComposableFunction3 onClick, List categories, String query, AppPreferences preferences) {
        super(4);
        this.channels = channels;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.currentChannel = currentChannel;
        this.favoriteIds = favoriteIds;
        this.playlistMap = playlistMap;
        this.onClick = onClick;
        this.categories = categories;
        this.query = query;
        this.preferences = preferences;
    }

    private Object itemContent(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, runtime.ComposerWrapper composer, int changed) {
        int dirty = changed;
        // Bits 4 or 2 come from composer.changed(itemScope), and bits 32 or 16 from
        // composer.changed(index). Example: changed 128 with both false becomes 146; 146 & 147
        // equals 146, so the row is skipped when composer.getSkipping() is true.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // index must be within channels, or List.get throws.
            Channel channel = (Channel) this.channels.get(index);
            // composer.startReplaceGroup(923506000) is closed by composer.endReplaceGroup() after
            // the card.
            composer.startReplaceGroup(923506000);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            if (index == this.selectedIndex) {
                modifier = FocusRequesterModifierKt.focusRequester(modifier, this.focusRequester);
            }
            Channel current = this.currentChannel;
            // With no current channel, the row's id is compared with null.
            boolean isCurrent = Intrinsics.areEqual(channel.id, current != null ? current.id : null);
            String channelId = channel.id;
            boolean isFavorite = this.favoriteIds.contains(channelId);
            // Only the keys of the map held in playlistMap are checked.
            Map map = (Map) this.playlistMap.getValue();
            boolean inPlaylist = map.containsKey(channelId);
            ItemComposables.channelItem(channel, new ActionLambda(this.onClick, this.categories, channel, this.query, 3), modifier, isCurrent, isFavorite, inPlaylist, new DispatchLambda(this.preferences, 16, channel), null, composer, 0, 128);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeComposable(Object p0, Object p1, Object p2, Object p3) {
        return itemContent(
                (androidx.compose.foundation.lazy.LazyItemScope) p0,
                ((Number) p1).intValue(),
                (runtime.ComposerWrapper) p2,
                ((Number) p3).intValue());
    }
}
