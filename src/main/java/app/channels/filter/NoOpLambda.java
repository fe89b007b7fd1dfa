/*
 * Zero-argument action whose shared NO_OP instance returns the unit value and does nothing else.
 */
package app.channels.filter;

public final class NoOpLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final NoOpLambda NO_OP = new NoOpLambda(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
