/*
 * Immutable pair of a name and a count with value equality, a field-by-field toString, and a
 * hashCode that combines both fields with the usual 31 multiplier.
 */
package app.playlist;

public final class CategoryInfo {

    public final String name;

    public final int count;

    public CategoryInfo(String name, int count) {
        this.name = name;
        this.count = count;
    }

    public String toString() {
        return "CategoryInfo(name=" + this.name + ", count=" + this.count + ")";
    }

    public int hashCode() {
        // name is dereferenced directly, so a null name makes hashCode throw.
        return (this.name.hashCode() * 31) + Integer.hashCode(this.count);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryInfo)) {
            return false;
        }
        CategoryInfo categoryInfo = (CategoryInfo) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.name, categoryInfo.name) && this.count == categoryInfo.count;
    }
}
