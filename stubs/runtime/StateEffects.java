/* Compose runtime's static helpers (androidx.compose.runtime.SnapshotStateKt, EffectsKt ...), for the Java: derivedStateOf,
   mutableStateOf, launchedEffect with one/two keys, set Updater.set (the inline body: remember the value and apply
   the setter when inserting or changed), get CompositionLocalMap.get, rememberUpdatedState, disposableEffect. */
package runtime;

public final class StateEffects {
    public static StateAdapter derivedStateOf(kotlin.jvm.functions.Function0 calculation) { return new StateAdapter(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation)); }
    public static MutableStateAdapter mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return new MutableStateAdapter(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy)); }
    /**
     * Passes 0 as the changed flags, unlike a compiled Kotlin call site, so the effect compares
     * its keys itself instead of using caller stability information.
     */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0); }
    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) { if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) { composer.updateRememberedValue(value); composer.apply(value, setter); } }
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 effect, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, effect, composer, 0); }
    public static Object get(androidx.compose.runtime.CompositionLocalMap map, androidx.compose.runtime.CompositionLocal local) { return map.get(local); }
    public static coroutines.ContextScopeHolder createCompositionCoroutineScope(androidx.compose.runtime.Composer composer) { return new coroutines.ContextScopeHolder(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer)); }
    public static MutableStateAdapter rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) { return new MutableStateAdapter(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0)); }
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0); }
}
