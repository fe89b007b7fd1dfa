/* androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt, for the Java: contextMenuColumn, contextMenuItem and contextMenuPopup. */
package contextmenu;

public final class ContextMenuUi {
    public static void contextMenuColumn(androidx.compose.foundation.contextmenu.ContextMenuColors colors, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt.ContextMenuColumn(colors, modifier, content, composer, changed, defaults); }
    public static void contextMenuPopup(androidx.compose.ui.window.PopupPositionProvider provider, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt.ContextMenuPopup(provider, onDismiss, modifier, builder, composer, changed, defaults); }
    public static void contextMenuItem(String label, boolean enabled, androidx.compose.foundation.contextmenu.ContextMenuColors colors, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 leadingIcon, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt.ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick, composer, changed, defaults); }
}
