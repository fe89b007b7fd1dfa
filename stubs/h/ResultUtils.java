/* Readable alias of h.e_2's listOf(element). */
package h;

import java.util.List;

public final class ResultUtils {
    public static List singletonList(Object element) { return e_2.v(element); }
}
