/*
 * Both selectors behave alike: the argument is unboxed as a Number, so anything else throws
 * ClassCastException, and t3.m_2.a is returned.
 */
package app.iptv.ui2;

/** Callback taking a Long that ignores its value. */
public final class LongConsumer extends G3.l_2 implements F3.c_2 {
    /**
     * Two shared instances that differ only in $arity.
     */
    public static final LongConsumer noOp = new LongConsumer(1, 0);
    public static final LongConsumer noOpSecond = new LongConsumer(1, 1);
    public final int $arity;

    public LongConsumer(int i, int i2) {
        super(i);
        this.$arity = i2;
    }

    @Override
    public final Object a(Object p0) {
        switch (this.$arity) {
            case 0:
                ((Number) p0).longValue();
                return t3.m_2.a;
            default:
                ((Number) p0).longValue();
                return t3.m_2.a;
        }
    }
}
