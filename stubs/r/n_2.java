/* androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt under its shrunk name: a is ContextMenuColumn. */
package r;

public final class n_2 {
    public static void a(androidx.compose.foundation.contextmenu.ContextMenuColors colors, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt.ContextMenuColumn(colors, modifier, content, composer, changed, defaults); }
}
