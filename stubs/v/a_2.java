/* androidx.compose.foundation.layout.SpacerKt under its shrunk name: a is Spacer(modifier). */
package v;

public final class a_2 {
    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0); }
}
