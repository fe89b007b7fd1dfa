/* Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under their shrunk name. */
package G3;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void b(Object value) { Intrinsics.checkNotNull(value); }
    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void e(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void h(Throwable t, String name) { try { java.lang.reflect.Method m = Intrinsics.class.getDeclaredMethod("sanitizeStackTrace", Throwable.class, String.class); m.setAccessible(true); m.invoke(null, t, name); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); } }
}
