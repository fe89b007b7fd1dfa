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

public final class FavoriteToggleAction extends Lambda implements Function0 {
    public final int variant;
    public final HomeViewModel viewModel;
    public final Context context;
    public final Channel channel;

    public FavoriteToggleAction(HomeViewModel viewModel, Context context, Channel channel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        // All three branches make the same call with the same arguments, so any variant value,
        // including ones other than 0 to 2, gives the same result.
        switch (this.variant) {
            case 0: {
                AviaUiHelpers.showFavoriteToast(this.viewModel, this.context, this.channel);
                return Unit.INSTANCE;
            }
            case 1: {
                AviaUiHelpers.showFavoriteToast(this.viewModel, this.context, this.channel);
                return Unit.INSTANCE;
            }
            default: {
                AviaUiHelpers.showFavoriteToast(this.viewModel, this.context, this.channel);
                return Unit.INSTANCE;
            }
        }
    }
}
