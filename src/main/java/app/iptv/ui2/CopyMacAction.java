/*
 * Click action of the MAC address row: copies the address to the clipboard. A device that reports
 * no address (null) leaves the clipboard as it is.
 */
package app.iptv.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CopyMacAction extends Lambda implements Function0 {
    public final String mac;
    public final Context context;

    public CopyMacAction(String mac, Context context) {
        super(0);
        this.mac = mac;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (this.mac != null) {
            ((ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, this.mac));
        }
        return Unit.INSTANCE;
    }
}
