/* The group values list of a regex match under its shrunk name. */
package M3;

import java.util.AbstractList;
import java.util.List;

public final class d_2 extends AbstractList<String> {
    private final List<String> values;

    public d_2(List<String> values) { this.values = values; }

    @Override public String get(int index) { return values.get(index); }
    @Override public int size() { return values.size(); }
}
