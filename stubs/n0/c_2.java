/* kotlin.jvm.JvmClassMappingKt under a shrunk name: o is KClass.java. */
package n0;

public final class c_2 {
    public static Class o(kotlin.reflect.KClass type) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(type); }
}
