/* androidx.compose.foundation.contextmenu.ContextMenuColors under its shrunk name: a holder of a real one. */
package r;

public final class b_2 {
    public final androidx.compose.foundation.contextmenu.ContextMenuColors real;

    public b_2(androidx.compose.foundation.contextmenu.ContextMenuColors real) { this.real = real; }
}
