/* kotlin.collections.EmptyMap under its shrunk name. */
package u3;

public final class v_2 {
    public static final java.util.Map p = kotlin.collections.MapsKt.emptyMap();
}
