/*
 * Comparator that first applies a base comparator and, only on a tie, applies a secondary key
 * chosen by kind. Each kind casts both arguments to one element type: CategoryInfo, SportMatch,
 * PlaylistRow or SemanticsNode. Mixing kinds and element types fails with ClassCastException.
 */
package app.playlist;

import java.util.Comparator;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Comparator base;

    /**
     * The one-argument constructor selects kind 5, the layout z-order tie-break.
     */
    public SortComparator(Comparator comparator) {
        this.kind = 5;
        this.base = comparator;
    }

    public SortComparator(Comparator comparator, int kind) {
        this.kind = kind;
        this.base = comparator;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                int iCompare = this.base.compare(left, right);
                // Kind 0 swaps left and right, so a higher count sorts first.
                return iCompare != 0 ? iCompare : kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((CategoryInfo) right).count), Integer.valueOf(((CategoryInfo) left).count));
            case 1:
                int iCompare2 = this.base.compare(left, right);
                // Kinds 1 and 3 are identical. Since false < true and the arguments are swapped, a
                // major match sorts before a minor one.
                return iCompare2 != 0 ? iCompare2 : kotlin.comparisons.ComparisonsKt.compareValues(Boolean.valueOf(((SportMatch) right).major), Boolean.valueOf(((SportMatch) left).major));
            case 2:
                int iCompare3 = this.base.compare(left, right);
                if (iCompare3 != 0) {
                    return iCompare3;
                }
                SportMatch sportMatch = (SportMatch) left;
                SportMatch sportMatch2 = (SportMatch) right;
                StreamStatus streamStatus = sportMatch.state;
                StreamStatus streamStatus2 = StreamStatus.FINISHED;
                // Kind 2 sorts by start ascending, but FINISHED matches use the negated start.
                // Finished starts 100 and 200 become -100 and -200, so 200 comes first. A finished
                // match at 100 (-100) also sorts before an upcoming one at 50.
                return kotlin.comparisons.ComparisonsKt.compareValues(streamStatus == streamStatus2 ? Long.valueOf(-sportMatch.start) : Long.valueOf(sportMatch.start), sportMatch2.state == streamStatus2 ? Long.valueOf(-sportMatch2.start) : Long.valueOf(sportMatch2.start));
            case 3:
                int iCompare4 = this.base.compare(left, right);
                return iCompare4 != 0 ? iCompare4 : kotlin.comparisons.ComparisonsKt.compareValues(Boolean.valueOf(((SportMatch) right).major), Boolean.valueOf(((SportMatch) left).major));
            case 4:
                int iCompare5 = this.base.compare(left, right);
                return iCompare5 != 0 ? iCompare5 : kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((PlaylistRow) left).num), Integer.valueOf(((PlaylistRow) right).num));
            case 5:
                int iCompare6 = this.base.compare(left, right);
                // Kind 5 breaks ties with LayoutNode's z-order comparator, and any other kind uses
                // ascending semantics id.
                return iCompare6 != 0 ? iCompare6 : LayoutNode.Companion.getZComparator$ui_release().compare(((SemanticsNode) left).getLayoutNode$ui_release(), ((SemanticsNode) right).getLayoutNode$ui_release());
            default:
                int iCompare7 = this.base.compare(left, right);
                return iCompare7 != 0 ? iCompare7 : kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((SemanticsNode) left).getId()), Integer.valueOf(((SemanticsNode) right).getId()));
        }
    }
}
