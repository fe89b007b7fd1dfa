/* androidx.compose.foundation.layout.SpacerKt under a readable alias: spacer(composer, modifier) is Spacer(modifier) (v.a_2.a). */
package layout;

public final class Spacers {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { v.a_2.a(composer, modifier); }
}
