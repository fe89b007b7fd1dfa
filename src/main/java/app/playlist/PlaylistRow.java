/*
 * Immutable row made of two ints and a text line. equals compares all three fields. SortComparator
 * kind 4 uses num to break ties after its base comparison.
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistRow {
    public final int order;
    public final int num;
    public final String line;

    public PlaylistRow(int order, int num, String line) {
        this.order = order;
        this.num = num;
        this.line = line;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaylistRow)) return false;
        if (this.order != ((PlaylistRow)other).order) return false;
        if (this.num != ((PlaylistRow)other).num) return false;
        if (!Intrinsics.areEqual(this.line, ((PlaylistRow)other).line)) return false;
        return true;
    }

    /**
     * Folds order, num and line with multiplier 31. line.hashCode() is called without a check, so
     * line must be non-null here, while equals accepts null.
     */
    public int hashCode() {
        int result = 0;
        result = result * 31 + this.order;
        result = result * 31 + this.num;
        result = result * 31 + this.line.hashCode();
        return result;
    }

    public String toString() {
        return new StringBuilder().append("Row(order=").append(this.order).append(", num=").append(this.num).append(", line=").append(this.line).append(")").toString();
    }
}
