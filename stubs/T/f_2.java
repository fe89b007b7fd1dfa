/* androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name: c is rememberComposableLambda (tracked). */
package T;

public final class f_2 {
    public static androidx.compose.runtime.internal.ComposableLambda c(int key, Object block, androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0); }
}
