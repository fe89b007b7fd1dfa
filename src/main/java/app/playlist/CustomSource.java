/*
 * Immutable value for a source identified by id, with an optional name and a required url. The
 * constructor rejects a null id or url. Equality compares all three fields.
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;

public final class CustomSource {
    public final String id;
    public final String name;
    public final String url;

    public CustomSource(String id, String name, String url) {
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.name = name;
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomSource)) return false;
        if (!Intrinsics.areEqual(this.id, ((CustomSource)other).id)) return false;
        if (!Intrinsics.areEqual(this.name, ((CustomSource)other).name)) return false;
        if (!Intrinsics.areEqual(this.url, ((CustomSource)other).url)) return false;
        return true;
    }

    /**
     * Folds the three fields with multiplier 31, and a null name counts as 0. The result matches
     * equals: sources with equal id, name and url always get the same hash.
     */
    public int hashCode() {
        int result = 0;
        result = result * 31 + this.id.hashCode();
        result = result * 31 + (this.name != null ? this.name.hashCode() : 0);
        result = result * 31 + this.url.hashCode();
        return result;
    }

    public String toString() {
        return new StringBuilder().append("CustomSource(id=").append(this.id).append(", name=").append(this.name).append(", url=").append(this.url).append(")").toString();
    }
}
