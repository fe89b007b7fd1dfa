/*
 * Draws a two-part label inside an animated-visibility scope. The first part stays in the default
 * span style, and the second is pushed in the accent colour over a textMuted base in typography
 * style g.
 */
package app.ui.compose;


import material.MaterialText;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

public final class AnimatedTextLambda extends Lambda<Object> implements stdlib.ComposableFunction3 {
    public static final AnimatedTextLambda INSTANCE = new AnimatedTextLambda(3);

    public AnimatedTextLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invokeComposable(Object p1, Object p2, Object p3) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p1;
        runtime.ComposerWrapper $composer = (runtime.ComposerWrapper) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        text.AnnotatedStringBuilder builder = new text.AnnotatedStringBuilder();
        StringBuilder text = builder.text.append("  Avia");
        int styleIndex = builder.pushStyle(new text.SpanStyleHolder(AppColors.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        // The style pushed above is popped in finally, so the builder's style stack stays balanced
        // even if appending throws.
        try {
            text.append("Player");
        } finally {
            builder.pop(styleIndex);
        }
        text.AnnotatedStringHolder annotated = builder.toAnnotatedString();
        androidx.compose.ui.text.TextStyle textStyle = $composer.consume(TypographyKt.getLocalTypography()).getTitleLarge();
        MaterialText.text(annotated, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, $composer, 384, 0, 131066);
        return Unit.INSTANCE;
    }
}
