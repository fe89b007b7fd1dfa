/* Kotlin's collectionSizeOrDefault(iterable, 10) under a readable alias. */
package collections;

public final class Sizes {
    public static int sizeOr(Iterable items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
