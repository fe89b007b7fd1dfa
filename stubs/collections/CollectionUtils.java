/* Kotlin's take(n) under a readable alias: hands on to collections.Iterables. */
package collections;

public final class CollectionUtils {
    public static java.util.List takeFirst(int count, Iterable items) { return Iterables.take(count, items); }
}
