/* androidx.compose.runtime.Composer.Companion under its shrunk name: a is Composer.Empty, the
   "nothing remembered yet" marker (declarations that hold it are Object in the Java). */
package L;

public final class l_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
