/*
 * Content of the sports screen's menu: the "today" and "upcoming" match tabs, "live" while
 * matches are live, every sport channel, each sport hub, the Xtream accounts' sport channels when
 * there are any under "XTREAM CODES", then the free sport channels under "CHAÎNES SPORT
 * GRATUITES", one row per country group ("zz" reads "Autres"). A row shows its count, is
 * selected while the screen's filter is its own, chooses that filter when clicked, and hands focus
 * to the middle panel on the right key.
 */
package runtime;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.channels.filter.HomeActionLambda;
import app.channels.filter.HomeViewModel;
import app.iptv.ui2.SportChannelsHeader;
import app.iptv.ui2.SportMenuHeaders;
import app.iptv.ui2.MatchTabItem;
import app.playlist.Channel;
import app.playlist.CountryFlags;
import app.playlist.Shelf;
import app.playlist.ShelfCatalog;
import app.ui.compose.ItemComposables;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;

/**
 * invoke is the LazyColumn content block, and each call adds the menu's items in a fixed order.
 * Every field is read as it was when the object was built, so a new filter or new lists show only
 * in a new instance.
 */
public final class SportMenuContent extends Lambda<Object> implements Function1<Object, Object> {
    public final List hubs;
    public final List xtreamChannels;
    public final List countryGroups;
    public final List liveMatches;
    /**
     * Compared with each row's key ("live", "all", "xtream", "h:" + id or "c:" + code) to mark the
     * selected row; null matches none.
     */
    public final String filter;
    public final Function0 focusList;
    public final HomeViewModel state;
    public final MutableState sportState;
    public final List channels;

    public SportMenuContent(List hubs, List xtreamChannels, List countryGroups, List liveMatches, String filter, Function0 focusList, HomeViewModel state, MutableState sportState, List channels) {
        super(1);
        this.hubs = hubs;
        this.xtreamChannels = xtreamChannels;
        this.countryGroups = countryGroups;
        this.liveMatches = liveMatches;
        this.filter = filter;
        this.focusList = focusList;
        this.state = state;
        this.sportState = sportState;
        this.channels = channels;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // The two match tabs are added whatever the lists hold; the last MatchTabItem argument, 0
        // or 1, is what tells them apart.
        scope.item("today", null, new composable.ComposableLambda(-1412581306, true, new MatchTabItem(this.filter, this.focusList, this.sportState, this.state, 0)));
        scope.item("upcoming", null, new composable.ComposableLambda(1770384357, true, new MatchTabItem(this.filter, this.focusList, this.sportState, this.state, 1)));
        // With no live match there is no "live" row, so a filter of "live" then leaves no row
        // selected.
        if (!this.liveMatches.isEmpty()) {
            row(scope, "live", "En direct", this.liveMatches.size(), "\ud83d\udd34", new HomeActionLambda(this.state, 9));
        }
        row(scope, "all", "Toutes les cha\u00eenes sport", this.channels.size(), "\ud83d\udcfa", new HomeActionLambda(this.state, 12));
        // Each hub's count is the number of sport channels ShelfCatalog.matches accepts for it,
        // recounted on every call. For example, 3 hubs over 200 channels run 600 checks.
        for (Object item : this.hubs) {
            Shelf hub = (Shelf) item;
            int count = 0;
            for (Object channel : this.channels) {
                if (ShelfCatalog.matches((Channel) channel, hub)) {
                    count++;
                }
            }
            // The "h:" prefix keeps hub keys apart from the fixed keys and from country keys. Two
            // hubs with the same id would give the list one key twice.
            row(scope, "h:" + hub.id, hub.title, count, "\u2b50", new GroupAction(this.state, "h:" + hub.id));
        }
        // The Xtream header and its row are added together, and only when there are Xtream
        // channels.
        if (!this.xtreamChannels.isEmpty()) {
            scope.item("xtreamHeader", null, (Function3) SportMenuHeaders.itemXtreamCodes);
            row(scope, "xtream", "Mes comptes Xtream", this.xtreamChannels.size(), "XC", new HomeActionLambda(this.state, 13));
        }
        // The free-channel header is added once, before the country rows, and only when at least
        // one group exists.
        if (!this.countryGroups.isEmpty()) {
            scope.item("freeHeader", null, (Function3) SportChannelsHeader.itemSportChannels);
        }
        for (Object item : this.countryGroups) {
            Pair group = (Pair) item;
            String code = (String) group.getFirst();
            boolean other = "zz".equals(code);
            // "zz" takes the label Autres and a fixed icon. Any other code takes the name and flag
            // that CountryFlags gives for it. The count is the size of the group's channel list.
            row(scope, "c:" + code, other ? "Autres" : CountryFlags.getCountryName(code), ((List) group.getSecond()).size(), other ? "\ud83c\udf10" : CountryFlags.toFlagEmoji(code),
                    new GroupAction(this.state, "c:" + code));
        }
        return Unit.INSTANCE;
    }

    private void row(LazyListScope scope, String key, String label, int count, String icon, Function0 onClick) {
        // The item key also gives the group key through key.hashCode(). Selection is decided here
        // once per row, from the filter in force when this content ran.
        scope.item(key, null, new composable.ComposableLambda(key.hashCode(), true, new MenuRow(label, count, Intrinsics.areEqual(this.filter, key), this.focusList, icon, onClick)));
    }

    /** One menu row: ItemComposables.listItem with its label, count, selection and icon. */
    static final class MenuRow extends Lambda<Object> implements stdlib.ComposableFunction3 {
        final String label;
        final int count;
        final boolean selected;
        final Function0 focusList;
        final String icon;
        final Function0 onClick;

        MenuRow(String label, int count, boolean selected, Function0 focusList, String icon, Function0 onClick) {
            super(3);
            this.label = label;
            this.count = count;
            this.selected = selected;
            this.focusList = focusList;
            this.icon = icon;
            this.onClick = onClick;
        }

        @Override
        public Object invokeComposable(Object itemScope, Object composer, Object changed) {
            ComposerWrapper c = (ComposerWrapper) composer;
            // When changed masked with 81 equals 16 and the composer can skip, the row is not
            // redrawn. Otherwise listItem is called with the row's values.
            if ((((Number) changed).intValue() & 81) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                ItemComposables.listItem(this.label, this.count, this.selected, this.focusList, null, this.icon, this.onClick, c, 0, 16);
            }
            return Unit.INSTANCE;
        }
    }

    /** Chooses a hub ("h:" + id) or a country ("c:" + code) as the sports screen's filter. */
    public static final class GroupAction extends Lambda<Object> implements Function0<Object> {
        final HomeViewModel state;
        final String group;

        public GroupAction(HomeViewModel state, String group) {
            super(0);
            this.state = state;
            this.group = group;
        }

        @Override
        public Object invoke() {
            // The string passed is the row's own key, so when the screen's filter takes this
            // value, this row is the one marked selected.
            this.state.setGroup(this.group);
            return Unit.INSTANCE;
        }
    }
}
