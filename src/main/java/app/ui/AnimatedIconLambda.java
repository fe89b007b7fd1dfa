/*
 * Builds a one-argument function object with four kinds. Kind 0 builds a cached draw step from a
 * color. Kind 1 sets a semantics property from the stored long, and kind 2 just returns that long.
 * Any other kind paints a two-triangle play icon on the canvas. The single long field is used as a
 * color by kind 0 and the default kind.
 */
package app.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import theme.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedIconLambda extends Lambda implements Function1 {
    public final int kind;
    public final long value;

    public AnimatedIconLambda(long value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    /**
     * The no-argument constructor gives kind 2 with 500, so invoking it ignores the argument and
     * returns 500 boxed as a Long.
     */
    public AnimatedIconLambda() {
        super(1);
        this.kind = 2;
        this.value = 500;
    }

    @Override
    public final Object invoke(Object arg) {
        long stored = this.value;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                draw.CacheDrawScopeHolder cacheScope = new draw.CacheDrawScopeHolder((androidx.compose.ui.draw.CacheDrawScope) arg);
                long size = cacheScope.cacheParams.packedSize();
                // radius is half the value geometry.Sizes.width reads from the size, so 48 gives 24. The same radius
                // goes both to the layer and to the ScrollLambda scale.
                float radius = geometry.Sizes.width(size) / 2.0f;
                androidx.compose.ui.graphics.ImageBitmap createLayer = selection.SelectionHandles.createHandleImage(cacheScope, radius);
                int blendMode = 5;
                // color filter from the platform blend mode on API 29+, PorterDuff otherwise
                graphics.BlendModeFilter tint = new graphics.BlendModeFilter(stored, blendMode, Build.VERSION.SDK_INT >= 29 ? graphics.BlendModeFilterHelper.INSTANCE.BlendModeColorFilter(stored, blendMode) : new PorterDuffColorFilter(graphics.GraphicsHelpers.toArgb(stored), graphics.GraphicsHelpers.toPorterDuffMode(blendMode)));
                ScrollLambda drawWithCache = new ScrollLambda(radius, createLayer, tint);
                return cacheScope.onDrawWithContent(drawWithCache);
            }
            case 1: {
                semanticsconfig.SemanticsReceiverHolder semanticsPropertyReceiver = new semanticsconfig.SemanticsReceiverHolder((androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg);
                long position = this.value;
                // Stores a selection.SelectionHandleInfoHolder built from the stored long and Handle.Cursor under key SelectionHandleInfoKey.
                // The receiver is not otherwise changed.
                semanticsPropertyReceiver.set(androidx.compose.foundation.text.selection.SelectionHandlesKt.getSelectionHandleInfoKey(), new selection.SelectionHandleInfoHolder(androidx.compose.foundation.text.Handle.Cursor, position, 2, true));
                return unit;
            }
            case 2: {
                return stored;
            }
            default: {
                draw.DrawScopeHolder drawScope = new draw.DrawScopeHolder((androidx.compose.ui.graphics.drawscope.DrawScope) arg);
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Every vertex is a fraction of width and height. For a 100 by 100 canvas the outer
                // triangle is (18,10), (18,90), (88,50) and the inner one is (36,36), (36,64),
                // (60,50).
                float width = geometry.Sizes.width(drawScope.packedSize());
                float height = geometry.Sizes.height(drawScope.packedSize());
                // outer triangle of the play icon, filled and stroked
                graphics.AndroidPathHolder outerPath = graphics.GraphicsHelpers.newPath();
                float outerLeft = width * 0.18f;
                outerPath.internalPath.moveTo(outerLeft, height * 0.1f);
                outerPath.lineTo(outerLeft, 0.9f * height);
                float half = height * 0.5f;
                outerPath.lineTo(0.88f * width, half);
                outerPath.internalPath.close();
                long primaryColor = Palette.primary;
                draw.FillStyle fill = draw.FillStyle.INSTANCE;
                int blendMode = draw.DrawScopeHelpers.DefaultBlendMode;
                drawScope.drawPath(outerPath, primaryColor, 1.0f, fill, null, 3);
                // The second pass over the same path uses a draw.StrokeStyle whose first argument is 14% of
                // width, which is 14 on a 100-wide canvas.
                drawScope.drawPath(outerPath, primaryColor, 1.0f, new draw.StrokeStyle(width * 0.14f, 0.0f, 0, 1, 22), null, 3);
                // inner triangle in the given color
                graphics.AndroidPathHolder innerPath = graphics.GraphicsHelpers.newPath();
                float innerLeft = width * 0.36f;
                innerPath.internalPath.moveTo(innerLeft, height * 0.36f);
                innerPath.lineTo(innerLeft, height * 0.64f);
                innerPath.lineTo(width * 0.6f, half);
                innerPath.internalPath.close();
                // The inner triangle takes its color from the stored long, while the outer one
                // always uses Palette.primary.
                drawScope.drawPath(innerPath, this.value, 1.0f, fill, null, 3);
                return unit;
            }
        }
    }
}
