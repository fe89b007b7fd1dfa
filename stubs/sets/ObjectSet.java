/* androidx.collection.MutableScatterSet under a readable alias. */
package sets;

public final class ObjectSet {
    private final androidx.collection.MutableScatterSet<Object> set = androidx.collection.ScatterSetKt.mutableScatterSetOf();

    public boolean add(Object element) { return set.add(element); }
    public boolean remove(Object element) { return set.remove(element); }
}
