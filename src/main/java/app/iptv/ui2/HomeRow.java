/*
 * Immutable value type for one row: a title, a list of channels and a filter item. Equality,
 * hashing and the string form are all derived from these three fields.
 */
package app.iptv.ui2;

import app.channels.filter.FilterItem;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class HomeRow {
    public final List channels;
    public final FilterItem filter;
    public final String title;

    public HomeRow(String title, ArrayList channels, FilterItem filterItem) {
        // Only the title is checked for null here; the channel list and the filter are stored
        // exactly as given.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.channels = channels;
        this.filter = filterItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRow)) {
            return false;
        }
        HomeRow homeRow = (HomeRow) obj;
        if (!Intrinsics.areEqual(this.title, homeRow.title) || !Intrinsics.areEqual(this.channels, homeRow.channels) || !Intrinsics.areEqual(this.filter, homeRow.filter)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Expands to title*961 + channels*31 + filter, the usual 31-based field combination, so
        // rows that are equal under equals also hash alike.
        return this.filter.hashCode() + ((this.channels.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "HomeRow(title=" + this.title + ", channels=" + this.channels + ", filter=" + this.filter + ")";
    }
}
