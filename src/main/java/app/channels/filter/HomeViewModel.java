/*
 * Holds the home screen's observable state and the actions that change it. That state covers the
 * section and filter shown, the selected group and content type, the search text, the current
 * player session and a loading flag. filterChannels builds the channel list for a filter from the
 * library, the user's favorites and recents, and the settings. startPlayback resolves channels
 * through the app's repository, publishes a PlayerSession and starts the player, while refresh
 * clears the session and may stop playback. Every field is read and written through getValue and
 * setValue.
 */
package app.channels.filter;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.MutableState;

import android.widget.Toast;

import com.zalsalia.iptv.ZalsaLiaApp;

import app.playlist.Channel;
import app.playlist.GenreLabels;
import app.playlist.Library;
import app.playlist.PresetSources;
import app.playlist.PlayerSettings;
import app.playlist.Shelf;
import app.playlist.ShelfCatalog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HomeViewModel {
    /**
     * Gives every action its user data, settings, channel repository and player.
     */
    public final ZalsaLiaApp app;
    public final MutableState filter;
    public final MutableState group;
    public final MutableState adultVisible;
    public final MutableState contentType;
    public final MutableState playlist;
    public final MutableState loading;
    public final MutableState searchQuery;
    public final MutableState section;
    /**
     * Initial state: HOME section, adult content hidden, ALL filter, no search, "live" group,
     * "all" content type, no session, not loading.
     */
    public HomeViewModel(ZalsaLiaApp zalsaLiaApp) {
        Intrinsics.checkNotNullParameter(zalsaLiaApp, "app");
        this.app = zalsaLiaApp;
        this.section = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Section.HOME, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.adultVisible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.filter = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(AllFilter.ALL, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.searchQuery = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.group = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("live", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.contentType = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("all", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.playlist = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.loading = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Builds the list in three passes. First it picks the base channels for the filter type, then
     * it drops adult groups, then it drops channels whose id is a key in failures. The last pass
     * runs only when hideFailing is set and the filter is not favorites. Example: under ALL with
     * hideFailing on, five library channels, one in an adult group and one listed in failures,
     * give three channels.
     */
    public final ArrayList filterChannels(FilterItem filterItem, Library library, PlayerSettings settings, Map failures) {
        List channels;
        Intrinsics.checkNotNullParameter(filterItem, "filter");
        Intrinsics.checkNotNullParameter(library, "library");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(failures, "failures");
        if (Intrinsics.areEqual(filterItem, AllFilter.ALL)) {
            channels = library.channels;
        } else if (Intrinsics.areEqual(filterItem, FavoritesFilter.FAVORITES)) {
            // Stored favorites are resolved against the repository, and any that resolve to null
            // are skipped, so the list holds only channels the repository still returns.
            Iterable iterable = (Iterable) this.app.getPreferences().favoritesFlow.getValue();
            ArrayList arrayList = new ArrayList();
            for (Channel favorite : (Iterable<Channel>) iterable) {
                Channel resolved = this.app.getRepository().resolveChannel(favorite);
                if (resolved != null) {
                    arrayList.add(resolved);
                }
            }
            channels = arrayList;
        } else if (Intrinsics.areEqual(filterItem, RecentsFilter.RECENTS)) {
            Iterable iterable = (Iterable) this.app.getPreferences().recentsFlow.getValue();
            ArrayList arrayList = new ArrayList();
            for (Channel recent : (Iterable<Channel>) iterable) {
                Channel resolved = this.app.getRepository().resolveChannel(recent);
                if (resolved != null) {
                    arrayList.add(resolved);
                }
            }
            channels = arrayList;
        } else if (filterItem instanceof CountryFilter) {
            // Country matches also leave out channels whose source is an Xtream source.
            String code = ((CountryFilter) filterItem).code;
            Intrinsics.checkNotNullParameter(code, "code");
            ArrayList arrayList = new ArrayList();
            for (Channel channel : library.channels) {
                if (Intrinsics.areEqual(channel.country, code)) {
                    List sources = PresetSources.sources;
                    if (!PresetSources.isXtreamSource(channel.sourceId)) {
                        arrayList.add(channel);
                    }
                }
            }
            channels = arrayList;
        } else if (filterItem instanceof CategoryFilter) {
            // Category lookup is left entirely to the library.
            channels = library.findChannels(((CategoryFilter) filterItem).name);
        } else if (filterItem instanceof SourceFilter) {
            String id = ((SourceFilter) filterItem).id;
            Intrinsics.checkNotNullParameter(id, "id");
            ArrayList arrayList = new ArrayList();
            for (Channel channel : library.channels) {
                if (Intrinsics.areEqual(channel.sourceId, id)) {
                    arrayList.add(channel);
                }
            }
            channels = arrayList;
        } else if (filterItem instanceof SourceCategoryFilter) {
            SourceCategoryFilter categoryFilter = (SourceCategoryFilter) filterItem;
            String id = categoryFilter.id;
            Intrinsics.checkNotNullParameter(id, "id");
            String name = categoryFilter.name;
            Intrinsics.checkNotNullParameter(name, "name");
            ArrayList arrayList = new ArrayList();
            for (Channel channel : library.channels) {
                if (Intrinsics.areEqual(channel.sourceId, id) && Intrinsics.areEqual(channel.group, name)) {
                    arrayList.add(channel);
                }
            }
            channels = arrayList;
        } else if (filterItem instanceof ShelfFilter) {
            ArrayList arrayList2 = new ArrayList();
            for (Channel channel : library.channels) {
                List shelves = ShelfCatalog.SHELVES;
                ShelfFilter shelfFilter = (ShelfFilter) filterItem;
                // For each channel checked, a Shelf is rebuilt from the filter's id, title and
                // keywords, with "live" as its second argument.
                if (ShelfCatalog.matches(channel, new Shelf(shelfFilter.id, "live", shelfFilter.shelfTitle, shelfFilter.keywords))) {
                    arrayList2.add(channel);
                }
            }
            channels = arrayList2;
        } else {
            // Any filter type not handled above ends here, and NoWhenBranchMatchedException is thrown.
            throw new NoWhenBranchMatchedException();
        }
        // Adult groups are never listed; failing channels are hidden outside favorites when enabled
        ArrayList arrayList3 = new ArrayList();
        for (Object next : channels) {
            Map labels = GenreLabels.GENRE_LABELS;
            if (!GenreLabels.isAdult(((Channel) next).group)) {
                arrayList3.add(next);
            }
        }

        // Under the favorites filter, a failing channel still appears even with hideFailing on.
        if (!settings.hideFailing || (filterItem instanceof FavoritesFilter)) {
            return arrayList3;
        }
        ArrayList arrayList4 = new ArrayList();
        for (Object next : arrayList3) {
            if (!failures.containsKey(((Channel) next).id)) {
                arrayList4.add(next);
            }
        }
        return arrayList4;
    }

    /**
     * Clears the session first. It then stops the player unless the section is one of the five
     * listed and the livePreview setting is on. Example: in SOURCES the player always stops, and
     * in LIVE it keeps playing only while livePreview is enabled.
     */
    public final void refresh() {
        this.playlist.setValue(null);
        boolean has = CollectionsKt.listOf(new Section[]{Section.LIVE, Section.SPORT, Section.SERIES, Section.XTREAM, Section.ADULT}).contains(getSection());
        ZalsaLiaApp zalsaLiaApplication = this.app;
        if (!has || !zalsaLiaApplication.getPreferences().playerSettingsFlow.getValue().livePreview) {
            zalsaLiaApplication.getPlayer().stop();
        }
    }

    public final Section getSection() { return (Section)section.getValue(); }

    public final PlayerSession getPlaylist() { return (PlayerSession) playlist.getValue(); }

    public final PlayerSession activeSession() { return getPlaylist(); }

    public final Section currentSection() { return getSection(); }

    public final void setFilter(FilterItem filterItem) {
        Intrinsics.checkNotNullParameter(filterItem, "<set-?>");
        filter.setValue(filterItem);
    }

    public final void setGroup(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        group.setValue(value);
    }

    /**
     * The chosen channel is resolved first; if it resolves to null, a toast is shown and neither
     * the session nor the player changes. Each list entry is resolved the same way, and
     * unresolvable ones are dropped.
     */
    public final void startPlayback(List list, Channel channel, String title) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(title, "title");
        ZalsaLiaApp zalsaLiaApplication = this.app;
        Channel current = zalsaLiaApplication.getRepository().resolveChannel(channel);
        if (current == null) {
            Toast.makeText(zalsaLiaApplication, "Cette chaîne n'est plus disponible", Toast.LENGTH_SHORT).show();
            return;
        }
        ArrayList resolvedList = new ArrayList();
        for (Channel item : (List<Channel>) list) {
            Channel resolved = zalsaLiaApplication.getRepository().resolveChannel(item);
            if (resolved != null) {
                resolvedList.add(resolved);
            }
        }
        // The started channel is put in front when the list does not contain it
        boolean containsCurrent = false;
        for (Object item : resolvedList) {
            // Membership is decided by id, not by object identity.
            if (Intrinsics.areEqual(((Channel) item).id, current.id)) {
                containsCurrent = true;
                break;
            }
        }
        List items;
        if (resolvedList.isEmpty() || !containsCurrent) {
            items = CollectionsKt.plus(CollectionsKt.listOf(current), resolvedList);
        } else {
            items = resolvedList;
        }
        // The session is published before play is called, so it already holds the list when
        // playback begins.
        PlayerSession playlistModel = new PlayerSession(title, items);
        this.playlist.setValue(playlistModel);
        zalsaLiaApplication.getPlayer().play(current, true);
    }

    public final void setSection(Section value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        section.setValue(value);
    }

    /**
     * Choosing a filter this way always moves to the LIVE section too, while setFilter alone
     * leaves the section as it is.
     */
    public final void applyFilter(FilterItem filterItem) {
        Intrinsics.checkNotNullParameter(filterItem, "filter");
        setFilter(filterItem);
        setSection(Section.LIVE);
    }
}
