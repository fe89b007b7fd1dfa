/* Reaches library members that Kotlin keeps private or protected to their module (no library class): get and set a field, call a method, make an object of a private class by its only constructor. */
package hidden;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class Members {
    private static <T extends AccessibleObject> T open(T member) { member.setAccessible(true); return member; }

    /** What the member itself threw goes on unchanged; a missing member is a broken adapter. */
    private static RuntimeException fail(ReflectiveOperationException e) {
        Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
        if (cause instanceof RuntimeException) return (RuntimeException) cause;
        if (cause instanceof Error) throw (Error) cause;
        return new IllegalStateException(cause);
    }

    public static Object get(Class<?> owner, String name, Object target) {
        try { return open(owner.getDeclaredField(name)).get(target); } catch (ReflectiveOperationException e) { throw fail(e); }
    }

    public static void set(Class<?> owner, String name, Object target, Object value) {
        try { open(owner.getDeclaredField(name)).set(target, value); } catch (ReflectiveOperationException e) { throw fail(e); }
    }

    public static Object call(Class<?> owner, String name, Class<?>[] types, Object target, Object... args) {
        try { return open(owner.getDeclaredMethod(name, types)).invoke(target, args); } catch (ReflectiveOperationException e) { throw fail(e); }
    }

    public static Object make(String className, Object... args) {
        try { return open((Constructor<?>) Class.forName(className).getDeclaredConstructors()[0]).newInstance(args); } catch (ReflectiveOperationException e) { throw fail(e); }
    }
}
