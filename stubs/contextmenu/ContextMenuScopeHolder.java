/* androidx.compose.foundation.contextmenu.ContextMenuScope, for the Java: composables its item list (private to foundation), content(colors, ...) its Content. */
package contextmenu;

import androidx.compose.foundation.contextmenu.ContextMenuScope;

public final class ContextMenuScopeHolder {
    public final ContextMenuScope real = new ContextMenuScope();
    public final java.util.List composables = (java.util.List) hidden.Members.get(ContextMenuScope.class, "composables", real);

    public void content(androidx.compose.foundation.contextmenu.ContextMenuColors colors, androidx.compose.runtime.Composer composer, int changed) { real.Content$foundation_release(colors, composer, changed); }
}
