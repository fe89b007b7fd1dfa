/*
 * Builds a two-argument function object that takes a composer and an int. For most kinds it calls
 * a function on the stored target with the stored flags after setting their lowest bit and passing
 * them through updateChangedFlags, and the int argument is read and discarded. Kinds 7 and 9 instead treat
 * the stored int as an absolute index into an interval table. They invoke the found entry's
 * content with the index made relative to its interval start. Each kind casts target to a
 * different type, so the kind and target given to the constructor must agree.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.theme.Section;
import B.r1_2;
import B.v0_2;
import app.ui.channels.ChannelScreens;
import com.zalsalia.iptv.ZalsaLiaApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Re-invokes a composable with the stored changed flags; kind selects the target
public final class ComposableCallLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object target;
    public final int changed;

    /**
     * The first int is the stored flags or index and the second is the kind, which is the reverse
     * of the field order.
     */
    public ComposableCallLambda(int i, int i2, Object obj) {
        super(2);
        this.kind = i2;
        this.target = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                ((Number) obj2).intValue();
                // changed | 1 sets the lowest bit whatever was stored, so 6 becomes 7, before
                // updateChangedFlags transforms it.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                v0_2.g((F.O_2) this.target, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer2 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((r1_2) this.target).a(updateChangedFlags2, composer2);
                return Unit.INSTANCE;
            }
            case 2: {
                L.p_2 composer3 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((U0.o_2) this.target).a(updateChangedFlags3, composer3);
                return Unit.INSTANCE;
            }
            case 3: {
                L.p_2 composer4 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Passes the application object stored as target, with the adjusted flags, to
                // ChannelScreens.showAppScreen.
                ChannelScreens.showAppScreen((ZalsaLiaApp) this.target, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            }
            case 4: {
                L.p_2 composer5 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Section.show((Function2) this.target, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            }
            case 5: {
                L.p_2 composer6 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((p.J_2) this.target).a(updateChangedFlags6, composer6);
                return Unit.INSTANCE;
            }
            case 6: {
                L.p_2 composer7 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                v.l_2.a((androidx.compose.ui.Modifier) this.target, composer7, updateChangedFlags7);
                return Unit.INSTANCE;
            }
            case 7: {
                L.p_2 composer8 = (L.p_2) obj;
                // When the low two bits of the passed int are exactly 2 and composer.A() is true,
                // only P() is called and no content runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.A()) {
                    composer8.P();
                } else {
                    w.i_2 holder = (w.i_2) this.target;
                    E1.k_2 table = holder.b.a;
                    // For this kind the stored int is an item index, not flags, and it is passed
                    // to no updateChangedFlags call.
                    int initialCapacity = this.changed;
                    // table.o returns the group containing the index, and subtracting its start a
                    // gives the relative index: index 12 in a group starting at 10 gives 2.
                    y.g_2 group = table.o(initialCapacity);
                    // index relative to the start of the found interval
                    Integer valueOf = initialCapacity - group.a;
                    ((w.f_2) group.c).c.invoke(holder.c, valueOf, composer8, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                L.p_2 composer9 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((w0.k0_2) this.target).a(updateChangedFlags8, composer9);
                return Unit.INSTANCE;
            }
            case 9: {
                L.p_2 composer10 = (L.p_2) obj;
                // Same skip test as kind 7: low bits equal to 2 with composer.A() true call only
                // P().
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.A()) {
                    composer10.P();
                } else {
                    E1.k_2 table2 = ((x.i_2) this.target).b.b;
                    int initialCapacity2 = this.changed;
                    y.g_2 group2 = table2.o(initialCapacity2);
                    // The relative index is computed the same way as in kind 7, then passed to d.f
                    // with x.j_2.a and the fixed value 6.
                    int valueOf2 = initialCapacity2 - group2.a;
                    ((x.f_2) group2.c).d.f(x.j_2.a, valueOf2, composer10, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer11 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags9 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Any kind above 9, or a negative kind, reaches this branch.
                app.ui2.LiveTvUi.SaveableHost((Function3) this.target, (runtime.Composer) composer11, updateChangedFlags9);
                return Unit.INSTANCE;
            }
        }
    }
}
