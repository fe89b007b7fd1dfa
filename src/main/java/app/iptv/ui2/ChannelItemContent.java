/*
 * Composes one row of the sources screen for a single PlaylistSource. It checks whether the
 * source's id is in the favorites set and looks up that id's SourceStatus in the Library. It then
 * builds a toggle action and an optional custom action, and hands everything to
 * AddSourceScreens.PlaylistItem.
 */
package app.iptv.ui2;

import app.ui.ActionLambda;
import app.ui.ContinuationTask;
import androidx.compose.runtime.State;
import app.playlist.AppPreferences;
import app.playlist.Library;
import app.playlist.PlaylistSource;
import app.playlist.PlaylistType;
import app.playlist.SourceStatus;

import kotlin.jvm.internal.Lambda;
import F3.f_2;
import L.p_2;
import kotlin.Unit;

import com.zalsalia.iptv.ZalsaLiaApp;

import android.content.Context;

import java.util.Map;
import java.util.Set;

public final class ChannelItemContent extends Lambda<Object> implements f_2 {
    public final PlaylistSource channel;
    public final ZalsaLiaApp app;

    public final State favorites;

    public final AppPreferences viewModel;

    public final Context context;

    public final Library channelStates;

    public ChannelItemContent(PlaylistSource channel, Library channelStates, State favorites, AppPreferences viewModel, ZalsaLiaApp app, Context context) {
        super(3);
        this.channel = channel;
        this.channelStates = channelStates;
        this.favorites = favorites;
        this.viewModel = viewModel;
        this.app = app;
        this.context = context;
    }

    @Override
    public final Object h(Object itemScope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the masked flags equal 16 and A on the composer is true, the row is not rebuilt and
        // P is called instead. Any other combination composes the row again.
        if ((changed & 81) != 16 || !composer.A()) {
            Map sourceLabels = AddSourceScreens.sourceLabels;

            State favorites = this.favorites;
            // The row counts as favorite only when the set holds this exact id. A source with no
            // entry in statuses leaves status null, and that null is passed on as is.
            boolean isFavorite = ((Set) favorites.getValue()).contains(this.channel.id);
            SourceStatus status = (SourceStatus) this.channelStates.status.get(this.channel.id);

            AppPreferences viewModel = this.viewModel;
            ZalsaLiaApp app = this.app;
            Context context = this.context;
            PlaylistSource channel = this.channel;

            // The toggle captures the view model, the source and the favorites state, so it acts
            // on this row's source whenever it is triggered later.
            ContinuationTask toggleAction = new ContinuationTask(viewModel, channel, favorites, 7);

            // action supplémentaire seulement pour les sources personnalisées
            ActionLambda customAction = channel.section == PlaylistType.CUSTOM ? new ActionLambda(viewModel, channel, app, context, 6)
                    : null;

            // For any type other than CUSTOM, sourceRow receives null as the custom action.
            AddSourceScreens.PlaylistItem(this.channel, isFavorite, status, toggleAction, customAction, composer, 0);
        } else {
            composer.P();
        }

        return Unit.INSTANCE;
    }
}
