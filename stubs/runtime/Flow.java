/* Compose's Updater.set under a readable alias: setNodeProperty (and updateNode) is runtime.Effects' set. */
package runtime;

public final class Flow {
    public static void setNodeProperty(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) { Effects.set(setter, composer, value); }
    public static void updateNode(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) { Effects.set(setter, composer, value); }
}
