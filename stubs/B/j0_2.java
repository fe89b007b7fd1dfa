/* androidx.compose.foundation.text.Handle under its shrunk name: a holder of a real one; ordinal() is its ordinal. */
package B;

public final class j0_2 {
    public final androidx.compose.foundation.text.Handle real;

    public j0_2(androidx.compose.foundation.text.Handle real) { this.real = real; }

    public int ordinal() { return real.ordinal(); }
}
