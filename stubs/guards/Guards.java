/* A library static under a readable alias: getOrNull is SemanticsConfigurationKt.getOrNull(config, key). */
package guards;

public final class Guards {
    public static Object getOrNull(semantics.SemanticsConfig config, semantics.SemanticsKey key) { return key.wrap(androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(config.config, key.key)); }
}
