/* kotlinx.coroutines.BuildersKt under a readable alias: launch is N3.D_2.v (launch with its defaults). */
package coroutines;

public final class Coroutines {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) { return N3.D_2.v(scope, context, start, block, defaults); }
}
