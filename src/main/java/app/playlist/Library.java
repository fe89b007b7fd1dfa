package app.playlist;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import G3.k_2;
import t3.j_2;

public final class Library {
    public final List<CategoryInfo> categories;
    public final j_2 byId;
    public final List<Channel> channels;
    public final boolean loading;
    public final boolean refreshing;
    public final j_2 sortedCategories$delegate;
    public final Map<String, SourceStatus> status;

    public Library(List<Channel> channels, List<CategoryInfo> categories, Map<String, SourceStatus> status, boolean loading, boolean refreshing) {
        k_2.e(channels, "channels");
        k_2.e(categories, "categories");
        k_2.e(status, "status");
        this.channels = channels;
        this.categories = categories;
        this.status = status;
        this.loading = loading;
        this.refreshing = refreshing;
        this.byId = new j_2(new LibraryLazyValue(this, 0));
        this.sortedCategories$delegate = new j_2(new LibraryLazyValue(this, 1));
    }

    public final ArrayList<Channel> findChannels(String name) {
        k_2.e(name, "name");
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.channels) {
            Channel channel = (Channel) obj;
            if (k_2.a(channel.group, name) && !PresetSources.isXtreamSource(channel.sourceId)) {
                arrayList.add(obj);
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
        if (!k_2.a(this.channels, ((Library) other).channels) || !k_2.a(this.categories, ((Library) other).categories) || !k_2.a(this.status, ((Library) other).status) || this.loading != ((Library) other).loading || this.refreshing != ((Library) other).refreshing) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Boolean.hashCode(this.refreshing) + ((Boolean.hashCode(this.loading) + ((this.status.hashCode() + ((this.categories.hashCode() + (this.channels.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "Library(channels=" + this.channels + ", categories=" + this.categories + ", status=" + this.status + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ")";
    }
}
