/* androidx.compose.foundation.gestures.Orientation under its shrunk name: a holder of a real one, one per value (of gives it). */
package s;

import androidx.compose.foundation.gestures.Orientation;

public final class N_2 {
    public static final N_2 Vertical = new N_2(Orientation.Vertical), Horizontal = new N_2(Orientation.Horizontal);
    public final Orientation real;

    private N_2(Orientation real) { this.real = real; }

    public static N_2 of(Orientation real) { return real == Orientation.Vertical ? Vertical : Horizontal; }
}
