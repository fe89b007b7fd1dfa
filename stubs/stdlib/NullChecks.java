/* Kotlin's null checks (kotlin.jvm.internal.Intrinsics), for the Java: sanitizeStackTrace (not public, so reached by reflection). */
package stdlib;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void sanitizeStackTrace(Throwable t, String name) { try { java.lang.reflect.Method m = Intrinsics.class.getDeclaredMethod("sanitizeStackTrace", Throwable.class, String.class); m.setAccessible(true); m.invoke(null, t, name); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); } }
}
