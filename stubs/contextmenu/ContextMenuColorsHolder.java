/* androidx.compose.foundation.contextmenu.ContextMenuColors, for the Java: a holder of a real one. */
package contextmenu;

public final class ContextMenuColorsHolder {
    public final androidx.compose.foundation.contextmenu.ContextMenuColors real;

    public ContextMenuColorsHolder(androidx.compose.foundation.contextmenu.ContextMenuColors real) { this.real = real; }
}
