/* androidx.compose.foundation.gestures.Orientation, for the Java: a holder of a real one, one per value (of gives it). */
package scroll;

import androidx.compose.foundation.gestures.Orientation;

public final class OrientationHolder {
    public static final OrientationHolder Vertical = new OrientationHolder(Orientation.Vertical), Horizontal = new OrientationHolder(Orientation.Horizontal);
    public final Orientation real;

    private OrientationHolder(Orientation real) { this.real = real; }

    public static OrientationHolder of(Orientation real) { return real == Orientation.Vertical ? Vertical : Horizontal; }
}
