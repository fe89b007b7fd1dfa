/* Kotlin's Array.fill(element) (ArraysKt.fill$default over the whole array) under a readable alias. */
package collections;

public final class ArrayFill {
    public static void fill(Object[] array, Object element) { kotlin.collections.ArraysKt.fill(array, element, 0, array.length); }
}
