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
    public final long durationMillis;

    public AnimatedIconLambda(long j, int i) {
        super(1);
        this.kind = i;
        this.durationMillis = j;
    }

    /**
     * The no-argument constructor gives kind 2 with 500, so invoking it ignores the argument and
     * returns 500 boxed as a Long.
     */
    public AnimatedIconLambda() {
        super(1);
        this.kind = 2;
        this.durationMillis = 500;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = this.durationMillis;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                b0.c_2 cacheScope = new b0.c_2((androidx.compose.ui.draw.CacheDrawScope) obj);
                long size = cacheScope.p.h();
                // f is half the value d0.f_2.d reads from the size, so 48 gives 24. The same f
                // goes both to the layer and to the ScrollLambda scale.
                float f = d0.f_2.d(size) / 2.0f;
                e0.g_2 createLayer = I3.a_2.w(cacheScope, f);
                int value = 5;
                // color filter from the platform blend mode on API 29+, PorterDuff otherwise
                e0.l_2 tint = new e0.l_2(j, value, Build.VERSION.SDK_INT >= 29 ? e0.m_2.a.a(j, value) : new PorterDuffColorFilter(e0.o_2.E(j), e0.o_2.H(value)));
                ScrollLambda drawWithCache = new ScrollLambda(f, createLayer, tint);
                return cacheScope.a(drawWithCache);
            }
            case 1: {
                C0.i_2 semanticsPropertyReceiver = new C0.i_2((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj);
                long j2 = this.durationMillis;
                // Stores an F.B_2 built from the stored long and j0_2.Cursor under key F.C_2.c.
                // The receiver is not otherwise changed.
                semanticsPropertyReceiver.d(F.C_2.c, new F.B_2(j0_2.Cursor, j2, 2, true));
                return unit;
            }
            case 2: {
                return j;
            }
            default: {
                g0.e_2 Canvas = new g0.e_2((androidx.compose.ui.graphics.drawscope.DrawScope) obj);
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // Every vertex is a fraction of f2 and f3. For a 100 by 100 canvas the outer
                // triangle is (18,10), (18,90), (88,50) and the inner one is (36,36), (36,64),
                // (60,50).
                float f2 = d0.f_2.d(Canvas.h());
                float f3 = d0.f_2.b(Canvas.h());
                // outer triangle of the play icon, filled and stroked
                e0.i_2 m2 = e0.o_2.h();
                float f4 = f2 * 0.18f;
                m2.a.moveTo(f4, f3 * 0.1f);
                m2.b(f4, 0.9f * f3);
                float half = f3 * 0.5f;
                m2.b(0.88f * f2, half);
                m2.a.close();
                long j3 = Palette.primary;
                g0.g_2 fill = g0.g_2.b;
                int blendMode = g0.d_2.a_3;
                Canvas.V(m2, j3, 1.0f, fill, null, 3);
                // The second pass over the same path uses a g0.h_2 whose first argument is 14% of
                // f2, which is 14 on a 100-wide canvas.
                Canvas.V(m2, j3, 1.0f, new g0.h_2(f2 * 0.14f, 0.0f, 0, 1, 22), null, 3);
                // inner triangle in the given color
                e0.i_2 m3 = e0.o_2.h();
                float f5 = f2 * 0.36f;
                m3.a.moveTo(f5, f3 * 0.36f);
                m3.b(f5, f3 * 0.64f);
                m3.b(f2 * 0.6f, half);
                m3.a.close();
                // The inner triangle takes its color from the stored long, while the outer one
                // always uses Palette.primary.
                Canvas.V(m3, this.durationMillis, 1.0f, fill, null, 3);
                return unit;
            }
        }
    }
}
