/* The group values list of a regex match, for the Java. */
package stdlib;

import java.util.AbstractList;
import java.util.List;

public final class GroupValuesList extends AbstractList<String> {
    private final List<String> values;

    public GroupValuesList(List<String> values) { this.values = values; }

    @Override public String get(int index) { return values.get(index); }
    @Override public int size() { return values.size(); }
}
