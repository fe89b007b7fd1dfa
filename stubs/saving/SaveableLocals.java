/* androidx.compose.runtime.saveable.SaveableStateRegistryKt under a readable alias: registryKey is LocalSaveableStateRegistry. */
package saving;

public final class SaveableLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal registryKey = androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry();
}
