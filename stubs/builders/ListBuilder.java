/* kotlin.collections.builders.ListBuilder (buildList's builder) under a readable alias: the real builder is list, util.Lists.build ends it. */
package builders;

import java.util.List;

public final class ListBuilder {
    public final List list;

    public ListBuilder(int capacity) { list = kotlin.collections.CollectionsKt.createListBuilder(capacity); }

    public boolean add(Object element) { return list.add(element); }
}
