/* androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name: a is ProvideCommonCompositionLocals. */
package w0;

public final class l0_2 {
    public static void a(androidx.compose.ui.node.Owner owner, androidx.compose.ui.platform.UriHandler uriHandler, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.ui.platform.CompositionLocalsKt.ProvideCommonCompositionLocals(owner, uriHandler, content, composer, changed); }
}
