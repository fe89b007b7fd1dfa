/* androidx.compose.runtime.RecomposeScopeImplKt under a readable alias of L.c_2: updateChangedFlags. */
package runtime;

public final class Flow {
    public static int updateChangedFlags(int flags) { return L.c_2.Y(flags); }
}
