/* androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name: a is ProvideCommonCompositionLocals, f LocalDensity, i LocalFontFamilyResolver, l LocalLayoutDirection, n LocalSoftwareKeyboardController. */
package w0;

public final class l0_2 {
    public static void a(androidx.compose.ui.node.Owner owner, androidx.compose.ui.platform.UriHandler uriHandler, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.ui.platform.CompositionLocalsKt.ProvideCommonCompositionLocals(owner, uriHandler, content, composer, changed); }
    public static final androidx.compose.runtime.ProvidableCompositionLocal f = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final androidx.compose.runtime.ProvidableCompositionLocal n = androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final androidx.compose.runtime.ProvidableCompositionLocal i = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver(), l = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
}
