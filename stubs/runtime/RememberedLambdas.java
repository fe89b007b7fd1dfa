/* androidx.compose.runtime.internal.ComposableLambdaKt, for the Java: rememberComposableLambda (tracked). */
package runtime;

public final class RememberedLambdas {
    public static androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0); }
}
