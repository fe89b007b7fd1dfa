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
                b0.c_2 cacheScope = new b0.c_2((androidx.compose.ui.draw.CacheDrawScope) arg);
                long size = cacheScope.p.h();
                // radius is half the value geometry.Sizes.width reads from the size, so 48 gives 24. The same radius
                // goes both to the layer and to the ScrollLambda scale.
                float radius = geometry.Sizes.width(size) / 2.0f;
                e0.g_2 createLayer = selection.IconAndHandleCaches.createHandleImage(cacheScope, radius);
                int blendMode = 5;
                // color filter from the platform blend mode on API 29+, PorterDuff otherwise
                e0.l_2 tint = new e0.l_2(stored, blendMode, Build.VERSION.SDK_INT >= 29 ? e0.m_2.a.a(stored, blendMode) : new PorterDuffColorFilter(e0.o_2.E(stored), e0.o_2.H(blendMode)));
                ScrollLambda drawWithCache = new ScrollLambda(radius, createLayer, tint);
                return cacheScope.a(drawWithCache);
            }
            case 1: {
                C0.i_2 semanticsPropertyReceiver = new C0.i_2((androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg);
                long position = this.value;
                // Stores a selection.SelectionHandleInfoHolder built from the stored long and TextHandles.Cursor under key SelectionHandleInfoKey.
                // The receiver is not otherwise changed.
                semanticsPropertyReceiver.d(androidx.compose.foundation.text.selection.SelectionHandlesKt.getSelectionHandleInfoKey(), new selection.SelectionHandleInfoHolder(TextHandles.Cursor, position, 2, true));
                return unit;
            }
            case 2: {
                return stored;
            }
            default: {
                g0.e_2 drawScope = new g0.e_2((androidx.compose.ui.graphics.drawscope.DrawScope) arg);
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Every vertex is a fraction of width and height. For a 100 by 100 canvas the outer
                // triangle is (18,10), (18,90), (88,50) and the inner one is (36,36), (36,64),
                // (60,50).
                float width = geometry.Sizes.width(drawScope.h());
                float height = geometry.Sizes.height(drawScope.h());
                // outer triangle of the play icon, filled and stroked
                e0.i_2 outerPath = e0.o_2.h();
                float outerLeft = width * 0.18f;
                outerPath.a.moveTo(outerLeft, height * 0.1f);
                outerPath.b(outerLeft, 0.9f * height);
                float half = height * 0.5f;
                outerPath.b(0.88f * width, half);
                outerPath.a.close();
                long primaryColor = Palette.primary;
                g0.g_2 fill = g0.g_2.b;
                int blendMode = g0.d_2.a_3;
                drawScope.V(outerPath, primaryColor, 1.0f, fill, null, 3);
                // The second pass over the same path uses a g0.h_2 whose first argument is 14% of
                // width, which is 14 on a 100-wide canvas.
                drawScope.V(outerPath, primaryColor, 1.0f, new g0.h_2(width * 0.14f, 0.0f, 0, 1, 22), null, 3);
                // inner triangle in the given color
                e0.i_2 innerPath = e0.o_2.h();
                float innerLeft = width * 0.36f;
                innerPath.a.moveTo(innerLeft, height * 0.36f);
                innerPath.b(innerLeft, height * 0.64f);
                innerPath.b(width * 0.6f, half);
                innerPath.a.close();
                // The inner triangle takes its color from the stored long, while the outer one
                // always uses Palette.primary.
                drawScope.V(innerPath, this.value, 1.0f, fill, null, 3);
                return unit;
            }
        }
    }
}
