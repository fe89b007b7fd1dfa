package app.playlist;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import D3.e_2;
import G3.k_2;
import L3.f_2;

public final class LibraryLazyValue extends G3.l_2 implements F3.a_2 {
    public final int kind;
    public final Library library;

    public LibraryLazyValue(Library library, int kind) {
        super(0);
        this.kind = kind;
        this.library = library;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Iterable iterable = this.library.channels;
                int capacity = u3.y_2.Q(u3.o_2.W(iterable));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object obj : iterable) {
                    linkedHashMap.put(((Channel) obj).id, obj);
                }
                return linkedHashMap;
            default:
                List list = this.library.channels;
                k_2.e(list, "<this>");
                e_2 sequence = new e_2(2, list);
                SportFunction sportFunction = SportFunction.ITEM_VALIDATOR;
                f_2 filtered = new f_2(sequence, true, sportFunction);
                Map counts = h0.a_2.C(new FieldSelector(filtered, 1));
                ArrayList arrayList = new ArrayList(counts.size());
                for (Object item : counts.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    arrayList.add(new CategoryInfo((String) entry.getKey(), ((Number) entry.getValue()).intValue()));
                }
                return u3.m_2.n0(arrayList, new SortComparator(new ordering.CountryNameComparator(3), 0));
        }
    }
}
