/* Compose runtime's statics under a readable alias (an R8-merged facade): set is Updater.set and invalidApplier (both through
   L.c_2), mutableStateOf, launchedEffect is LaunchedEffect(key, block), provide is CompositionLocalProvider, coroutineScope is
   createCompositionCoroutineScope. */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

public final class Effects {
    public static void set(Function2 setter, Composer composer, Object value) { L.c_2.U(setter, composer, value); }
    public static void invalidApplier() { L.c_2.H(); }
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy); }
    public static void launchedEffect(Function2 block, Composer composer, Object key) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0); }
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) { androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed); }
    public static kotlinx.coroutines.CoroutineScope coroutineScope(Composer composer) { return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer); }
}
