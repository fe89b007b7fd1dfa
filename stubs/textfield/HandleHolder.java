/* androidx.compose.foundation.text.Handle, for the Java: a holder of a real one; ordinal() is its ordinal. */
package textfield;

public final class HandleHolder {
    public final androidx.compose.foundation.text.Handle real;

    public HandleHolder(androidx.compose.foundation.text.Handle real) { this.real = real; }

    public int ordinal() { return real.ordinal(); }
}
