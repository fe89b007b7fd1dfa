/*
 * Filter type whose shared FAVORITES instance carries the label Favoris; any two instances are
 * equal regardless of label, share one constant hash and print as Favorites.
 */
package app.channels.filter;

public final class FavoritesFilter extends FilterItem {

    public static final FavoritesFilter FAVORITES = new FavoritesFilter("Favoris");

    public FavoritesFilter(String label) {
        super(label);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FavoritesFilter;
    }

    @Override
    public int hashCode() {
        return 1346462677;
    }

    @Override
    public String toString() {
        return "Favorites";
    }
}
