/* androidx.compose.runtime.Composer.Companion under its shrunk name: a is Composer.Empty, the marker of an unset slot. */
package L;

public final class l_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
