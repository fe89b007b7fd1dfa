/* androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name: l is LocalLayoutDirection. */
package w0;

public final class l0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal l = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
}
