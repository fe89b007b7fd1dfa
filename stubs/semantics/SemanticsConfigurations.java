/* androidx.compose.ui.semantics.SemanticsConfigurationKt, for the Java: getOrNull(config, key) over the semantics adapters. */
package semantics;

public final class SemanticsConfigurations {
    public static Object getOrNull(semantics.SemanticsConfig config, semantics.SemanticsKey key) { return key.wrap(androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(config.config, key.key)); }
}
