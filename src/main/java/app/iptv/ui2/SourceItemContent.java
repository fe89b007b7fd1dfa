/*
 * Composes one row of the sources screen for a single PlaylistSource. It checks whether the
 * source's id is in the enabled set and looks up that id's SourceStatus in the Library. It then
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
import stdlib.ComposableFunction3;
import runtime.ComposerWrapper;
import kotlin.Unit;

import com.zalsalia.iptv.ZalsaLiaApp;

import android.content.Context;

import java.util.Map;
import java.util.Set;

public final class SourceItemContent extends Lambda<Object> implements ComposableFunction3 {
    public final PlaylistSource source;
    public final ZalsaLiaApp app;

    public final State enabledSources;

    public final AppPreferences preferences;

    public final Context context;

    public final Library library;

    public SourceItemContent(PlaylistSource source, Library library, State enabledSources, AppPreferences preferences, ZalsaLiaApp app, Context context) {
        super(3);
        this.source = source;
        this.library = library;
        this.enabledSources = enabledSources;
        this.preferences = preferences;
        this.app = app;
        this.context = context;
    }

    @Override
    public final Object invokeComposable(Object itemScope, Object composerArg, Object changedArg) {
        ComposerWrapper composer = (ComposerWrapper) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the masked flags equal 16 and A on the composer is true, the row is not rebuilt and
        // P is called instead. Any other combination composes the row again.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Map sourceLabels = AddSourceScreens.sourceLabels;

            State enabledSources = this.enabledSources;
            // The row counts as enabled only when the set holds this exact id. A source with no
            // entry in statuses leaves status null, and that null is passed on as is.
            boolean isEnabled = ((Set) enabledSources.getValue()).contains(this.source.id);
            SourceStatus status = this.library.status.get(this.source.id);

            AppPreferences preferences = this.preferences;
            ZalsaLiaApp app = this.app;
            Context context = this.context;
            PlaylistSource source = this.source;

            // The toggle captures the preferences, the source and the enabled set, so it acts
            // on this row's source whenever it is triggered later.
            ContinuationTask toggleAction = new ContinuationTask(preferences, source, enabledSources, 7);

            // action supplémentaire seulement pour les sources personnalisées
            ActionLambda customAction = source.section == PlaylistType.CUSTOM ? new ActionLambda(preferences, source, app, context, 6)
                    : null;

            // For any type other than CUSTOM, sourceRow receives null as the custom action.
            AddSourceScreens.PlaylistItem(this.source, isEnabled, status, toggleAction, customAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
