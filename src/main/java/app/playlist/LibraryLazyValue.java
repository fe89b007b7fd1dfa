/*
 * Computes the two cached values of a Library; kind selects which one. Kind 0 builds an
 * insertion-ordered map from channel id to channel. Any other kind builds a list with one
 * CategoryInfo per key. Each key counts the matching channels, and the list is sorted.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import stdlib.SourceSequence;
import kotlin.jvm.internal.Intrinsics;
import stdlib.FilteredSequence;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.GroupingKt;
import kotlin.jvm.functions.Function0;

public final class LibraryLazyValue extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Library library;

    public LibraryLazyValue(Library library, int kind) {
        super(0);
        this.kind = kind;
        this.library = library;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Iterable iterable = this.library.channels;
                // The initial capacity comes from the channel count via MapsKt.mapCapacity and is
                // never below 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object channel : iterable) {
                    // Channels that share an id keep the first one's position in the map but the
                    // last one's value.
                    linkedHashMap.put(((Channel) channel).id, channel);
                }
                return linkedHashMap;
            default:
                List list = this.library.channels;
                Intrinsics.checkNotNullParameter(list, "<this>");
                SourceSequence sequence = new SourceSequence(2, list);
                // Only channels accepted by HAS_COUNTRY_NOT_XTREAM are counted. FieldSelector with
                // 1 picks the grouping key that eachCount tallies.
                FilteredSequence filtered = new FilteredSequence(sequence, true, SharedFunction.HAS_COUNTRY_NOT_XTREAM);
                Map counts = GroupingKt.eachCount(new FieldSelector(filtered, 1));
                ArrayList arrayList = new ArrayList(counts.size());
                for (Object item : counts.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    arrayList.add(new CategoryInfo((String) entry.getKey(), ((Number) entry.getValue()).intValue()));
                }
                // Sorted by CountryNameComparator(3), with ties broken by count in descending
                // order. For example, two keys the base comparator finds equal, with counts 5 and
                // 9, come out as 9 then 5.
                return CollectionsKt.sortedWith(arrayList, new SortComparator(new ordering.CountryNameComparator(3), 0));
        }
    }
}
