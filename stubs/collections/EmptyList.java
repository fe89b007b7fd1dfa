/* kotlin.collections.EmptyList under a readable alias: instance is emptyList(). */
package collections;

public final class EmptyList {
    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();
}
