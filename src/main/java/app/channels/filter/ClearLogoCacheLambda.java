/*
 * A no-argument action whose effect depends on kind. Kind 0 finishes the context when it is an
 * Activity. Any other kind clears the memory and disk caches of the app's image loader (Coil's
 * SingletonImageLoader), then shows a toast. Both paths return the unit value.
 */
package app.channels.filter;

import android.app.Activity;
import android.content.Context;

import app.ui2.ToastHelper;
import coil3.SingletonImageLoader;
import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearLogoCacheLambda extends Lambda<Object> implements Function0<Object> {
    public final Context context;
    public final int kind;
    public ClearLogoCacheLambda(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A context that is not an Activity makes kind 0 do nothing.
                Activity activity = this.context instanceof Activity ? (Activity) this.context : null;
                if (activity != null)
                    activity.finish();
                return Unit.INSTANCE;
            default:
                MemoryCache memoryCache = SingletonImageLoader.get(this.context).getMemoryCache();
                if (memoryCache != null)
                    memoryCache.clear();

                DiskCache diskCache = SingletonImageLoader.get(this.context).getDiskCache();
                if (diskCache != null)
                    diskCache.clear();
                ToastHelper.showToast(this.context, "Cache des logos vidé");
                return Unit.INSTANCE;
        }
    }
}
