/*
 * Immutable snapshot of loaded channels, category infos, per-source status and two loading flags,
 * with two values derived from channels. Both derived values are built by LibraryLazyValue, the id
 * map for kind 0 and the sorted country-category list for kind 1. Each is computed at most once,
 * on first access, and then cached. equals, hashCode and toString use only the five constructor
 * values, never the derived ones.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class Library {
    public final List<CategoryInfo> categories;
    public final Lazy byId;
    public final List<Channel> channels;
    public final boolean loading;
    public final boolean refreshing;
    /**
     * Built from channels, not from the categories argument, so it can differ from the categories
     * field.
     */
    public final Lazy sortedCategories$delegate;
    public final Map<String, SourceStatus> status;

    public Library(List<Channel> channels, List<CategoryInfo> categories, Map<String, SourceStatus> status, boolean loading, boolean refreshing) {
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(status, "status");
        this.channels = channels;
        this.categories = categories;
        this.status = status;
        this.loading = loading;
        this.refreshing = refreshing;
        // The lazy values keep a reference to this instance and read channels only when first
        // requested.
        this.byId = LazyKt.lazy(new LibraryLazyValue(this, 0));
        this.sortedCategories$delegate = LazyKt.lazy(new LibraryLazyValue(this, 1));
    }

    /**
     * Returns a new list, in channel order, of channels whose group equals name exactly and
     * case-sensitively. It leaves out channels whose sourceId makes PresetSources.isXtreamSource
     * true. The list is empty when nothing matches.
     */
    public final ArrayList<Channel> findChannels(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        ArrayList arrayList = new ArrayList();
        for (Object item : this.channels) {
            Channel channel = (Channel) item;
            if (Intrinsics.areEqual(channel.group, name) && !PresetSources.isXtreamSource(channel.sourceId)) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Library)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channels, ((Library) other).channels) || !Intrinsics.areEqual(this.categories, ((Library) other).categories) || !Intrinsics.areEqual(this.status, ((Library) other).status) || this.loading != ((Library) other).loading || this.refreshing != ((Library) other).refreshing) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Evaluates as ((((channels*31 + categories)*31 + status)*31 + hash(loading))*31 +
        // hash(refreshing)), consistent with equals.
        return Boolean.hashCode(this.refreshing) + ((Boolean.hashCode(this.loading) + ((this.status.hashCode() + ((this.categories.hashCode() + (this.channels.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "Library(channels=" + this.channels + ", categories=" + this.categories + ", status=" + this.status + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ")";
    }
}
