/* androidx.compose.foundation.layout.SpacerKt under a readable alias: spacer(composer, modifier) is Spacer(modifier) (layout.SpacerAdapter.spacer). */
package layout;

public final class Spacers {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { layout.SpacerAdapter.spacer(composer, modifier); }
}
