/*
 * Supplies a value derived from one int. Selector 0 yields the int as a fraction of 100 in a
 * Float, and any other selector wraps it in a new androidx.compose.foundation.ScrollState.
 */
package app.iptv.ui2;

public final class DimensionProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int selector;
    public final int value;

    public DimensionProvider(int value, int selector) {
        super(0);
        this.selector = selector;
        this.value = value;
    }

    private androidx.compose.foundation.ScrollState wrappedValue() {
        return new androidx.compose.foundation.ScrollState(this.value);
    }

    private Object percentFraction() {
        // Float division keeps the fraction: 25 gives 0.25, not 0.
        return Float.valueOf(this.value / 100.0f);
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return percentFraction();
            default:
                return wrappedValue();
        }
    }
}
