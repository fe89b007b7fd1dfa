/*
 * Click actions of the device and list rows. Kind 0, built from the Context and the app, copies the
 * device identifier to the clipboard; kinds 1 and 2 (the refresh buttons) download every playlist
 * source again, whatever the age of its file.
 */
package app.iptv.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import com.zalsalia.iptv.ZalsaLiaApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CopyIdOrRefreshListsAction extends Lambda implements Function0 {
    public final int kind;
    public final ZalsaLiaApp app;
    public final Context context;

    public CopyIdOrRefreshListsAction(Context context, ZalsaLiaApp app) {
        this(app, context, 0);
    }

    public CopyIdOrRefreshListsAction(ZalsaLiaApp app, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.app = app;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, this.app.getRemote().getDeviceId()));
                return Unit.INSTANCE;
            default:
                this.app.getRepository().refreshAll();
                return Unit.INSTANCE;
        }
    }
}
