/* androidx.compose.foundation.contextmenu.ContextMenuScope, for the Java: a its item list (private to foundation), a(colors, ...) its Content. */
package contextmenu;

import androidx.compose.foundation.contextmenu.ContextMenuScope;

public final class ContextMenuScopeHolder {
    public final ContextMenuScope real = new ContextMenuScope();
    public final java.util.List a = (java.util.List) hidden.Members.get(ContextMenuScope.class, "composables", real);

    public void a(ContextMenuColorsHolder colors, androidx.compose.runtime.Composer composer, int changed) { real.Content$foundation_release(colors.real, composer, changed); }
}
