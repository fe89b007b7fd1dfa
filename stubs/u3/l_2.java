/* Kotlin's array functions (kotlin.collections.ArraysKt) under their shrunk name: N joins bytes. */
package u3;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static String N(byte[] bytes, String separator, Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
