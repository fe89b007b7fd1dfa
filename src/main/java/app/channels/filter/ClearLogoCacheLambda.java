/*
 * A no-argument action whose effect depends on kind. Kind 0 finishes the context when it is an
 * Activity. Any other kind calls b on both parts of the c value and clears the d value's entries,
 * both reached through P2.a_2.a(context), then shows a toast. Both paths return the unit value.
 */
package app.channels.filter;

import android.app.Activity;
import android.content.Context;

import app.ui2.ToastHelper;

public final class ClearLogoCacheLambda extends G3.l_2 implements F3.a_2 {
    public final Context context;
    public final int kind;
    public ClearLogoCacheLambda(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Object obj = this.context;
                // A context that is not an Activity makes kind 0 do nothing.
                Activity activity = obj instanceof Activity ? (Activity) obj : null;
                if (activity != null)
                    activity.finish();
                return t3.m_2.a;
            default:
                X2.d_2 value = (X2.d_2) P2.a_2.a(this.context).c.getValue();
                if (value != null)
                    value.a.b();
                if (value != null)
                    value.b.b();

                S2.i_2 value1 = (S2.i_2) P2.a_2.a(this.context).d.getValue();
                if (value1 != null) {
                    S2.f_2 value2 = value1.b;
                    // Work on value2 runs under its lock. The values of u are copied to an array
                    // first, so the loop walks a fixed snapshot even if y changes u.
                    synchronized (value2) {
                        value2.j();
                        S2.b_2[] entries = (S2.b_2[])value2.u.values().toArray(new S2.b_2[0]);

                        for (S2.b_2 entry : entries)
                            value2.y(entry);

                        value2.C = false;
                    }
                }
                ToastHelper.showToast(this.context, "Cache des logos vidé");
                return t3.m_2.a;
        }
    }
}
