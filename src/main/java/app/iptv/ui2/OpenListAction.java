/*
 * No-argument action that shows the favorite toast for one channel through the showFavoriteToast
 * helper, using the stored HomeViewModel and Context.
 */
package app.iptv.ui2;

import android.content.Context;

import app.channels.filter.HomeViewModel;
import app.iptv.ui.AviaUiHelpers;
import app.playlist.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenListAction extends Lambda implements Function0 {
    public final int variant;
    public final HomeViewModel actions;
    public final Context context;
    public final Channel ch;

    public OpenListAction(HomeViewModel homeViewModel, Context context, Channel channel, int variant) {
        super(0);
        this.variant = variant;
        this.actions = homeViewModel;
        this.context = context;
        this.ch = channel;
    }

    @Override
    public final Object invoke() {
        // All three branches make the same call with the same arguments, so any variant value,
        // including ones other than 0 to 2, gives the same result.
        switch (this.variant) {
            case 0: {
                Channel ch = this.ch;
                AviaUiHelpers.showFavoriteToast(this.actions, this.context, ch);
                return Unit.INSTANCE;
            }
            case 1: {
                Channel ch = this.ch;
                AviaUiHelpers.showFavoriteToast(this.actions, this.context, ch);
                return Unit.INSTANCE;
            }
            default: {
                Channel ch = this.ch;
                AviaUiHelpers.showFavoriteToast(this.actions, this.context, ch);
                return Unit.INSTANCE;
            }
        }
    }
}
