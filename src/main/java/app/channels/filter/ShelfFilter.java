/*
 * Filter for a shelf, labelled by its title and compared on id, title and keywords together. The
 * hash starts from 31 times the id's hash, folds in the title through GeneralHelpers.hashCombine
 * with 31, then adds the keyword list's hash. Under the List contract that list hash depends on
 * element order. A null id or keyword list makes hashCode() throw a NullPointerException.
 */
package app.channels.filter;

import app.ui.GeneralHelpers;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShelfFilter extends FilterItem {
    public final String id;
    public final String shelfTitle;
    public final List<String> keywords;

    public ShelfFilter(String id, String shelfTitle, List<String> keywords) {
        super(shelfTitle);
        this.id = id;
        this.shelfTitle = shelfTitle;
        this.keywords = keywords;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShelfFilter)) return false;

        ShelfFilter that = (ShelfFilter) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(shelfTitle, that.shelfTitle)) return false;
        if (!Intrinsics.areEqual(keywords, that.keywords)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result;
        result = GeneralHelpers.hashCombine(result, 31, shelfTitle);
        result = keywords.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        return "ShelfFilter(id=" + id + ", shelfTitle=" + shelfTitle + ", keywords=" + keywords + ")";
    }
}
