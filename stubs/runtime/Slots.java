/* androidx.compose.runtime.Composer.Companion under a readable alias: empty is Composer.Empty (L.l_2.a). */
package runtime;

public final class Slots {
    public static final Object empty = L.l_2.a;
}
