/*
 * Both selectors behave alike: the argument is unboxed as a Number, so anything else throws
 * ClassCastException, and kotlin.Unit.INSTANCE is returned.
 */
package app.iptv.ui2;

/** Callback taking a Long that ignores its value. */
public final class LongConsumer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Two shared instances that differ only in selector.
     */
    public static final LongConsumer noOp = new LongConsumer(1, 0);
    public static final LongConsumer noOpSecond = new LongConsumer(1, 1);
    public final int selector;

    public LongConsumer(int arity, int selector) {
        super(arity);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.selector) {
            case 0:
                ((Number) p0).longValue();
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) p0).longValue();
                return kotlin.Unit.INSTANCE;
        }
    }
}
