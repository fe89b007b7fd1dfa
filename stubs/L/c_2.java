/* Compose runtime's static helpers (androidx.compose.runtime.SnapshotStateKt, EffectsKt ...) under their shrunk name: E derivedStateOf,
   M mutableStateOf, f/g LaunchedEffect with one/two keys, U Updater.set (the inline body: remember the value and apply
   the setter when inserting or changed), O CompositionLocalMap.get, Q rememberUpdatedState. */
package L;

public final class c_2 {
    public static O0_2 E(kotlin.jvm.functions.Function0 calculation) { return new O0_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation)); }
    public static Y_2 M(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return new Y_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy)); }
    public static void f(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0); }
    public static void U(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) { if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) { composer.updateRememberedValue(value); composer.apply(value, setter); } }
    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 effect, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, effect, composer, 0); }
    public static Object O(androidx.compose.runtime.CompositionLocalMap map, androidx.compose.runtime.CompositionLocal local) { return map.get(local); }
    public static S3.d_2 A(androidx.compose.runtime.Composer composer) { return new S3.d_2(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer)); }
    public static Y_2 Q(Object value, androidx.compose.runtime.Composer composer) { return new Y_2(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0)); }
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0); }
}
