/*
 * Order of the sports screen's country groups (kind 9): groups with more channels first, the
 * unknown-country group "zz" last, equal sizes by country code.
 */
package ordering;

import java.util.Comparator;
import java.util.List;
import kotlin.Pair;

public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Pair a = (Pair) first, b = (Pair) second;
        boolean aOther = "zz".equals(a.getFirst()), bOther = "zz".equals(b.getFirst());
        if (aOther != bOther) {
            return aOther ? 1 : -1;
        }
        int bySize = Integer.compare(((List) b.getSecond()).size(), ((List) a.getSecond()).size());
        return bySize != 0 ? bySize : ((String) a.getFirst()).compareTo((String) b.getFirst());
    }
}
