/* androidx.compose.runtime.RecomposeScopeImplKt under a readable alias of L.c_2: updateChangedFlags; setNodeProperty (updateNode) and
   throwInvalidApplier (invalidApplier) are runtime.Effects' set and invalidApplier. */
package runtime;

public final class Flow {
    public static int updateChangedFlags(int flags) { return L.c_2.Y(flags); }
    public static void setNodeProperty(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) { Effects.set(setter, composer, value); }
    public static void throwInvalidApplier() { Effects.invalidApplier(); }
    public static void invalidApplier() { Effects.invalidApplier(); }
    public static void updateNode(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) { Effects.set(setter, composer, value); }
}
