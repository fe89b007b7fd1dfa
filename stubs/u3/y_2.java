/* Kotlin's map functions (kotlin.collections.MapsKt) under their shrunk name. */
package u3;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class y_2 {
    public static int Q(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    public static Map R(kotlin.Pair... pairs) { return MapsKt.mapOf(pairs); }
    public static Object P(Map map, Object key) { return MapsKt.getValue(map, key); }
    public static Map U(Map map) { return MapsKt.toMutableMap(map); }
    public static Map V(Map map) { return MapsKt.toSingletonMap(map); }
}
