/*
 * Filter for one source, labelled by name and compared on id, then name. hashCode() returns 31
 * times the id's hash plus the name's hash: id "1" (49) and name "x" (120) give 1519+120 = 1639. A
 * null id or name makes it throw.
 */
package app.channels.filter;

public final class SourceFilter extends FilterItem {
    public final String id;
    public final String name;

    public SourceFilter(String id, String name) {
        super(name);
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SourceFilter)) return false;

        SourceFilter that = (SourceFilter) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, that.id)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, that.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result;
        result = name.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        return "Source(id=" + id + ", name=" + name + ")";
    }
}
