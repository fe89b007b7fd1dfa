/*
 * Filter for one category name, which is both the label and the only field used by equals() and
 * hashCode(), so two instances with the same name are equal.
 */
package app.channels.filter;

import shared.InlineHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryFilter extends FilterItem {
    public final String name;

    public CategoryFilter(String name) {
        super(name);
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CategoryFilter && Intrinsics.areEqual(name, ((CategoryFilter) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return InlineHelpers.appendAndBuild(new StringBuilder("Category(name="), name, ")");
    }
}
