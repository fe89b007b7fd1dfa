/* androidx.compose.ui.layout.PinnableContainerKt under its shrunk name: a is LocalPinnableContainer. */
package t0;

public final class N_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer();
}
