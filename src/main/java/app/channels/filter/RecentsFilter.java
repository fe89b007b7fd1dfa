/*
 * Filter type whose shared RECENTS instance carries the label Récemment regardées; any two
 * instances are equal regardless of label, share one constant hash and print as Recents.
 */
package app.channels.filter;

public final class RecentsFilter extends FilterItem {

    public static final RecentsFilter RECENTS = new RecentsFilter("Récemment regardées");

    public RecentsFilter(String label) {
        super(label);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RecentsFilter;
    }

    @Override
    public int hashCode() {
        return -273103242;
    }

    @Override
    public String toString() {
        return "Recents";
    }
}
