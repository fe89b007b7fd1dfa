/* kotlin.collections.ArraysKt under a readable alias: asList. */
package collections;

import java.util.List;

public final class ArrayUtils {
    public static <T> List<T> asList(T[] array) { return kotlin.collections.ArraysKt.asList(array); }
}
