/*
 * Immutable value describing one playlist source: an id, display name, URL, a PlaylistType
 * section, a badge, an optional asset and a flag for whether it starts enabled. The full
 * constructor stores every argument as given. The second constructor reads a bit mask, swaps in
 * defaults and then delegates to the first. equals, hashCode and toString cover all seven fields,
 * so two sources with equal values behave as the same key in sets and maps.
 */
package app.playlist;

/**
 * Une source de playlist.
 */
public final class PlaylistSource {
    public final String id;

    public final String name;

    public final String url;

    public final PlaylistType section;

    public final String badge;

    public final String asset;

    public PlaylistSource(String id, String name, String url,
                          PlaylistType section, String badge,
                          String asset, boolean enabledByDefault) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(badge, "badge");
        this.id = id;
        this.name = name;
        this.url = url;
        this.section = section;
        this.badge = badge;
        this.asset = asset;
        this.enabledByDefault = enabledByDefault;
    }

    public final boolean enabledByDefault;

    /**
     * Bit 0x20 of mask replaces asset with null, and bit 0x40 forces enabledByDefault to false;
     * other bits are ignored. For example, mask 0x60 builds a source with no asset that starts
     * disabled, whatever those two arguments held.
     */
    public PlaylistSource(String id, String name, String url, PlaylistType section, String badge, String asset, boolean enabledByDefault, int mask) {
        this(id, name, url, section, badge, (mask & 0x20) != 0 ? null : asset, (mask & 0x40) != 0 ? false : enabledByDefault);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaylistSource)) return false;
        PlaylistSource that = (PlaylistSource) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, that.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.url, that.url) && this.section == that.section
                && kotlin.jvm.internal.Intrinsics.areEqual(this.badge, that.badge) && kotlin.jvm.internal.Intrinsics.areEqual(this.asset, that.asset)
                && this.enabledByDefault == that.enabledByDefault;
    }

    @Override
    public final int hashCode() {
        int hash = textfield.OutlineHelpers.hashStep(textfield.OutlineHelpers.hashStep(this.id.hashCode() * 31, 31, this.name), 31, this.url);
        int withBadge = textfield.OutlineHelpers.hashStep((this.section.hashCode() + hash) * 31, 31, this.badge);
        // asset is the only field tested for null here, so an absent asset adds 0. The flag adds
        // 1231 for true and 1237 for false, as Boolean.hashCode does.
        return (withBadge + (this.asset == null ? 0 : this.asset.hashCode())) * 31 + (this.enabledByDefault ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PlaylistSource(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ", section=" + this.section + ", badge=" + this.badge + ", asset=" + this.asset + ", enabledByDefault=" + this.enabledByDefault + ")";
    }
}
