/*
 * Provides three shared three-argument function objects. MODIFIER reads a color from the composer,
 * remembers a kind-0 AnimatedIconLambda for it and appends the modifier from
 * DrawModifierKt.drawBehind to the receiver. CONTENT and PLACEHOLDER run identical code that
 * invokes the passed content with masked flags. The first constructor argument only sets the
 * Lambda arity.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function3 {
    public static final ContentLambda CONTENT = new ContentLambda(3, 1);
    public static final ContentLambda MODIFIER = new ContentLambda(3, 0);
    public static final ContentLambda PLACEHOLDER = new ContentLambda(3, 2);
    public final int kind;

    public ContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.Modifier composed = (androidx.compose.ui.Modifier) obj;
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                ((Number) changedArg).intValue();
                composer.startReplaceGroup(-2126899193);
                // The color is field handleColor of the selection.PackedSelectionColors that composer.consume
                // returns for selection.SelectionColorLocals.localTextSelectionColors.
                long handleColor = composer.consume(selection.SelectionColorLocals.localTextSelectionColors).handleColor;
                androidx.compose.ui.Modifier empty = androidx.compose.ui.Modifier.Companion;
                boolean changed = composer.changed(handleColor);
                Object rememberedValue = composer.rememberedValue();
                // rebuild the draw lambda only when the color changes
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new AnimatedIconLambda(handleColor, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The new modifier is chained after the receiver through h, so the receiver's own
                // elements come first.
                androidx.compose.ui.Modifier result = composed.then(androidx.compose.ui.draw.DrawModifierKt.drawBehind(empty, (Function1) rememberedValue));
                composer.endReplaceGroup();
                return result;
            }
            case 1: {
                Function2 content = (Function2) obj;
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // If neither bit of 6 is set, 4 is added when composer.changedInstance(content) is
                // true and 2 otherwise, so 0 becomes 4 or 2.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changedInstance(content) ? 4 : 2;
                }
                // When dirty & 19 equals 18 and getSkipping() is true only skipToGroupEnd() runs.
                // Otherwise content gets dirty & 14, so 4 passes 4.
                if ((dirty & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    content.invoke(composer, dirty & 14);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 content = (Function2) obj;
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // Same flag handling as CONTENT, so both kinds behave identically.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changedInstance(content) ? 4 : 2;
                }
                if ((dirty & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    content.invoke(composer, dirty & 14);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
