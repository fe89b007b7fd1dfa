/* kotlin.collections.EmptySet under its shrunk name. */
package u3;

public final class w_2 {
    public static final java.util.Set p = kotlin.collections.SetsKt.emptySet();
}
