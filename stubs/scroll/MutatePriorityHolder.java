/* androidx.compose.foundation.MutatePriority, for the Java: a holder of a real one. */
package scroll;

public final class MutatePriorityHolder {
    public final androidx.compose.foundation.MutatePriority real;

    public MutatePriorityHolder(androidx.compose.foundation.MutatePriority real) { this.real = real; }
}
