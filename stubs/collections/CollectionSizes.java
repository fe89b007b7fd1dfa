/* Kotlin's collectionSizeOrDefault(10) under a readable alias. */
package collections;

public final class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable items) { return u3.o_2.W(items); }
}
