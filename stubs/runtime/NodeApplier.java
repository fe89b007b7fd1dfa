/* androidx.compose.runtime.Applier under another readable alias: the type runtime.Applier extends. */
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
