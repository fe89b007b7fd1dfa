/* androidx.compose.runtime.Composer.Companion under another readable alias: EMPTY is Composer.Empty (L.l_2.a). */
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = L.l_2.a;
}
