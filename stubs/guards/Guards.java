/* Two library statics under one readable alias: requireNonNull is androidx.core.util.Preconditions.checkNotNull(value, message), getOrNull
   is SemanticsConfigurationKt.getOrNull(config, key). */
package guards;

public final class Guards {
    public static Object requireNonNull(Object value, String message) { return androidx.core.util.Preconditions.checkNotNull(value, message); }
    public static Object getOrNull(semantics.SemanticsConfig config, semantics.SemanticsKey key) { return key.wrap(androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(config.config, key.key)); }
}
