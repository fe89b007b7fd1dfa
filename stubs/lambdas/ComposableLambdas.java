/* androidx.compose.runtime.internal.ComposableLambdaKt under a readable alias: create is rememberComposableLambda(key, tracked, block). */
package lambdas;

public final class ComposableLambdas {
    public static androidx.compose.runtime.internal.ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54); }
}
