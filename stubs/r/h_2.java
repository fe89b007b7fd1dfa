/* androidx.compose.foundation.contextmenu.ContextMenuScope under its shrunk name: a its item list (private to foundation), a(colors, ...) its Content. */
package r;

import androidx.compose.foundation.contextmenu.ContextMenuScope;

public final class h_2 {
    public final ContextMenuScope real = new ContextMenuScope();
    public final java.util.List a = (java.util.List) hidden.Members.get(ContextMenuScope.class, "composables", real);

    public void a(b_2 colors, androidx.compose.runtime.Composer composer, int changed) { real.Content$foundation_release(colors.real, composer, changed); }
}
