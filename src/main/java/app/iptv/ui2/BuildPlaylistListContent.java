/*
 * Fills the library's list: one row per source, in the order given, keyed by the source id. Each
 * row is a SourceItemContent over the library's statuses, the enabled set, the preferences, the
 * app and the context.
 */
package app.iptv.ui2;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.playlist.AppPreferences;
import app.playlist.Library;
import app.playlist.PlaylistSource;
import com.zalsalia.iptv.ZalsaLiaApp;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BuildPlaylistListContent extends Lambda implements Function1 {
    public final List sources;
    public final Library library;
    public final State enabledSources;
    public final AppPreferences prefs;
    public final ZalsaLiaApp app;
    public final Context context;

    public BuildPlaylistListContent(List sources, Library library, State enabledSources, AppPreferences prefs, ZalsaLiaApp app, Context context) {
        super(1);
        this.sources = sources;
        this.library = library;
        this.enabledSources = enabledSources;
        this.prefs = prefs;
        this.app = app;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        for (Object item : this.sources) {
            PlaylistSource source = (PlaylistSource) item;
            scope.item(source.id, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1523847201, true, new SourceItemContent(source, this.library, this.enabledSources, this.prefs, this.app, this.context)));
        }
        return Unit.INSTANCE;
    }
}
