/* androidx.compose.foundation.MutatePriority under its shrunk name: a holder of a real one. */
package q;

public final class f0_2 {
    public final androidx.compose.foundation.MutatePriority real;

    public f0_2(androidx.compose.foundation.MutatePriority real) { this.real = real; }
}
