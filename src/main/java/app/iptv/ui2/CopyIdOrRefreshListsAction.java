/*
 * Click action of the refresh buttons: kinds 1 and 2 download every playlist source again,
 * whatever the age of its file.
 */
package app.iptv.ui2;

import android.content.Context;
import com.zalsalia.iptv.ZalsaLiaApp;

public final class CopyIdOrRefreshListsAction extends G3.l_2 implements F3.a_2 {
    public final ZalsaLiaApp app;
    public final Context context;
    public final int kind;

    public CopyIdOrRefreshListsAction(ZalsaLiaApp app, Context context, int kind) {
        super(0);
        this.app = app;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.app.getRepository().refreshAll();
        return t3.m_2.a;
    }
}
