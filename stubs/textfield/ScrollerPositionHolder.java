/* androidx.compose.foundation.text.TextFieldScrollerPosition, for the Java: a holder of a real one; value() is its offset; currentValue
   and maxValue read its offset and maximum (getFloatValue()) each time; orientation gives its orientation. */
package textfield;

public class ScrollerPositionHolder {
    public interface Value { float getFloatValue(); }

    public final androidx.compose.foundation.text.TextFieldScrollerPosition real;
    public final Value currentValue, maxValue;
    public final Orientation orientation;

    public ScrollerPositionHolder(androidx.compose.foundation.text.TextFieldScrollerPosition real) {
        this.real = real;
        currentValue = real::getOffset;
        maxValue = real::getMaximum;
        orientation = real::getOrientation;
    }

    public float value() { return real.getOffset(); }
    public interface Orientation { androidx.compose.foundation.gestures.Orientation getValue(); }
}
