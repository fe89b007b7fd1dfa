/*
 * Base type for every filter here; each subclass passes the text it shows as label.
 */
package app.channels.filter;

public abstract class FilterItem {
    public final String label;

    public FilterItem(String label) {
        this.label = label;
    }
}
