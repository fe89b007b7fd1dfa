/* androidx.compose.foundation.layout.SpacerKt, for the Java: spacer is Spacer(modifier). */
package layout;

public final class SpacerAdapter {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0); }
}
