/* androidx.compose.runtime.Composer.Companion under a readable alias: empty is Composer.Empty. */
package runtime;

public final class Slots {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
