/*
 * Provides two shared two-argument bodies that emit nothing. At most, each calls skipToGroupEnd() on the
 * composer when the passed flags masked with 11 equal 2 and A() holds. Both kinds run identical
 * code, and the two singletons differ only in kind.
 */
package app.ui.compose;

public final class EmptyContentLambda extends kotlin.jvm.internal.Lambda<Object> implements stdlib.ComposableFunction2 {

    // Selects which of the merged lambda bodies invokeComposable runs.
    public final int kind;
    /**
     * The first constructor argument is the arity handed to Lambda and the second selects the
     * kind, so both instances take two arguments.
     */
    public static final EmptyContentLambda PRIMARY = new EmptyContentLambda(2, 0);
    public static final EmptyContentLambda SECONDARY = new EmptyContentLambda(2, 1);

    @Override
    public final Object invokeComposable(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                runtime.ComposerWrapper composer2 = (runtime.ComposerWrapper) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    break;
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public EmptyContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
