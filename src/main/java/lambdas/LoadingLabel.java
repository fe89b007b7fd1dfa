/*
 * Composable content chosen by kind: 11 is the library header's trailing part, the loading text
 * while the library loads or refreshes.
 */
package lambdas;

import app.playlist.Library;
import theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The library field is held as Object and cast to Library on each call, so any other type fails
 * there with a ClassCastException.
 */
public final class LoadingLabel extends Lambda<Object> implements stdlib.ComposableFunction2 {
    public final int kind;
    public final Object library;

    public LoadingLabel(int kind, Object library) {
        super(2);
        this.kind = kind;
        this.library = library;
    }

    @Override
    public final Object invokeComposable(Object composerArg, Object flags) {
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
        // When the low two bits of flags are 2 and the composer can skip, the group is skipped and
        // the earlier output stays.
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Library library = (Library) this.library;
        composer.startReplaceGroup(-1101431201);
        // The text shows while either flag is set and goes away once both are false. The replace
        // group around it is closed on both paths.
        if (library.loading || library.refreshing) {
            material.MaterialText.text("Chargement\u2026", null, AppTheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
