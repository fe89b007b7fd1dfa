/*
 * Order of the sports screen's country groups (kind 9): groups with more channels first, the
 * unknown-country group "zz" last, equal sizes by country code.
 */
package ordering;

import java.util.Comparator;
import java.util.List;

public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        core.Pair a = (core.Pair) first, b = (core.Pair) second;
        boolean aOther = "zz".equals(a.first), bOther = "zz".equals(b.first);
        if (aOther != bOther) {
            return aOther ? 1 : -1;
        }
        int bySize = Integer.compare(((List) b.second).size(), ((List) a.second).size());
        return bySize != 0 ? bySize : ((String) a.first).compareTo((String) b.first);
    }
}
