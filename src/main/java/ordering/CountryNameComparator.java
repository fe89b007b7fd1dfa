/*
 * Comparators of the lists (the shrinker merged their lambdas into one class, chosen by kind).
 * Kind 3 orders the per-country CategoryInfo entries by their French country name.
 */
package ordering;

import app.playlist.CategoryInfo;
import app.playlist.CountryFlags;

import java.util.Comparator;

public final class CountryNameComparator implements Comparator {
    public final int kind;

    public CountryNameComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return CountryFlags.INSTANCE.getCountryName(((CategoryInfo) first).name)
                .compareTo(CountryFlags.INSTANCE.getCountryName(((CategoryInfo) second).name));
    }
}
