/* kotlin.collections.EmptyList under its shrunk name. */
package u3;

public final class u_2 {
    public static final java.util.List p = kotlin.collections.CollectionsKt.emptyList();
}
