package app.playlist;

import java.util.Comparator;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Comparator base;

    public SortComparator(Comparator comparator) {
        this.kind = 5;
        this.base = comparator;
    }

    public SortComparator(Comparator comparator, int i) {
        this.kind = i;
        this.base = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int iCompare = this.base.compare(obj, obj2);
                return iCompare != 0 ? iCompare : kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((CategoryInfo) obj2).count), Integer.valueOf(((CategoryInfo) obj).count));
            case 1:
                int iCompare2 = this.base.compare(obj, obj2);
                return iCompare2 != 0 ? iCompare2 : kotlin.comparisons.ComparisonsKt.compareValues(Boolean.valueOf(((SportMatch) obj2).major), Boolean.valueOf(((SportMatch) obj).major));
            case 2:
                int iCompare3 = this.base.compare(obj, obj2);
                if (iCompare3 != 0) {
                    return iCompare3;
                }
                SportMatch sportMatch = (SportMatch) obj;
                SportMatch sportMatch2 = (SportMatch) obj2;
                StreamStatus streamStatus = sportMatch.state;
                StreamStatus streamStatus2 = StreamStatus.FINISHED;
                return kotlin.comparisons.ComparisonsKt.compareValues(streamStatus == streamStatus2 ? Long.valueOf(-sportMatch.start) : Long.valueOf(sportMatch.start), sportMatch2.state == streamStatus2 ? Long.valueOf(-sportMatch2.start) : Long.valueOf(sportMatch2.start));
            case 3:
                int iCompare4 = this.base.compare(obj, obj2);
                return iCompare4 != 0 ? iCompare4 : kotlin.comparisons.ComparisonsKt.compareValues(Boolean.valueOf(((SportMatch) obj2).major), Boolean.valueOf(((SportMatch) obj).major));
            case 4:
                int iCompare5 = this.base.compare(obj, obj2);
                return iCompare5 != 0 ? iCompare5 : kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((PlaylistRow) obj).num), Integer.valueOf(((PlaylistRow) obj2).num));
            case 5:
                int iCompare6 = this.base.compare(obj, obj2);
                return iCompare6 != 0 ? iCompare6 : LayoutNode.Companion.getZComparator$ui_release().compare(((SemanticsNode) obj).getLayoutNode$ui_release(), ((SemanticsNode) obj2).getLayoutNode$ui_release());
            default:
                int iCompare7 = this.base.compare(obj, obj2);
                return iCompare7 != 0 ? iCompare7 : kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((SemanticsNode) obj).getId()), Integer.valueOf(((SemanticsNode) obj2).getId()));
        }
    }
}
