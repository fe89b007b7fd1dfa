/*
 * Filter type whose shared ALL instance carries the label Toutes les chaînes; any two instances
 * are equal regardless of label, share one constant hash and print as All.
 */
package app.channels.filter;

public final class AllFilter extends FilterItem {

    public static final AllFilter ALL = new AllFilter("Toutes les chaînes");

    public AllFilter(String label) {
        super(label);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AllFilter;
    }

    @Override
    public int hashCode() {
        return -1710495329;
    }

    @Override
    public String toString() {
        return "All";
    }
}
