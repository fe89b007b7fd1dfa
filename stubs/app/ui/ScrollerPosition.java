/* androidx.compose.foundation.text.TextFieldScrollerPosition under a readable name (textfield.ScrollerPositionHolder): value() is its offset; currentValue and maxValue read its offset and maximum (getFloatValue()) each time; orientation gives its orientation, maximum reads its maximum. */
package app.ui;

public final class ScrollerPosition extends textfield.ScrollerPositionHolder {
    public interface Value { float getFloatValue(); }

    public final Value currentValue = real::getOffset;
    public final Value maxValue = real::getMaximum;

    public ScrollerPosition(androidx.compose.foundation.text.TextFieldScrollerPosition real) { super(real); }

    public float value() { return real.getOffset(); }
    public interface Orientation { scroll.OrientationHolder getValue(); }
    public final Orientation orientation = () -> scroll.OrientationHolder.of(real.getOrientation());
    public final Value maximum = maxValue;
}
