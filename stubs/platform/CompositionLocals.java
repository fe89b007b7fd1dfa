/* androidx.compose.ui.platform.CompositionLocalsKt, for the Java: LocalLayoutDirection. */
package platform;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
}
