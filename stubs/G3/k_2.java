/* Kotlin's null checks (kotlin.jvm.internal.Intrinsics) under their shrunk name: h is sanitizeStackTrace (not public, so reached by reflection). */
package G3;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static void h(Throwable t, String name) { try { java.lang.reflect.Method m = Intrinsics.class.getDeclaredMethod("sanitizeStackTrace", Throwable.class, String.class); m.setAccessible(true); m.invoke(null, t, name); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); } }
}
