/*
 * Negates an Integer argument in both kinds, so 5 becomes -5. Integer.MIN_VALUE wraps and stays
 * Integer.MIN_VALUE, because its positive value does not fit in an int.
 */
package app.ui.compose;

public final class NegateIntLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    // Selects which of the merged lambda bodies a runs.
    public final int kind;
    /**
     * Both instances have arity 1 and behave identically; only kind differs.
     */
    public static final NegateIntLambda PRIMARY = new NegateIntLambda(1, 0);
    public static final NegateIntLambda SECONDARY = new NegateIntLambda(1, 1);

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(-((Number) value).intValue());
            default:
                return Integer.valueOf(-((Number) value).intValue());
        }
    }

    public NegateIntLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
