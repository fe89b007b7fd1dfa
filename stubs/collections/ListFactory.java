/* Kotlin's listOf(vararg) and lastIndex under a readable alias: hands on to u3.n_2. */
package collections;

import java.util.List;

public final class ListFactory {
    public static List of(Object[] elements) { return u3.n_2.Q(elements); }
    public static int lastIndex(List list) { return u3.n_2.P(list); }
}
