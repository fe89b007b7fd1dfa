/*
 * Loads the movies and series preset playlists and keeps recentFlow filled with
 * collectDefaultChannels. When recentFlow is empty, both sources are first read through loadLocal.
 * Unless the call is forced, the method returns early when no source is stale. Otherwise each
 * stale source, or every source when forced, is synced through syncSource$default, and recentFlow
 * is given the recomputed channels.
 */
package app.playlist;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadListsContinuation extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean force;

    public final PlaylistRepository repository;

    public LoadListsContinuation(PlaylistRepository playlistRepository, boolean force, Continuation continuation) {
        super(2, continuation);
        this.repository = playlistRepository;
        this.force = force;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadListsContinuation loadListsContinuation = (LoadListsContinuation) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loadListsContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadListsContinuation(this.repository, this.force, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List sources = CollectionsKt.listOf(new PlaylistSource[]{PresetSources.moviesSource, PresetSources.seriesSource});
        PlaylistRepository playlistRepository = this.repository;
        if (((List) playlistRepository.recentFlow.getValue()).isEmpty()) {
            Iterator it = sources.iterator();
            while (it.hasNext()) {
                playlistRepository.loadLocal((PlaylistSource) it.next());
            }
            // This seeding happens before any sync, so an empty recentFlow is filled from local
            // data first.
            playlistRepository.recentFlow.setValue(playlistRepository.collectDefaultChannels());
        }
        boolean force = this.force;
        if (!force) {
            if (sources.isEmpty()) {
                return Unit.INSTANCE;
            }
            // without force, sync only when at least one source is stale
            Iterator it2 = sources.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    return Unit.INSTANCE;
                }
                if (playlistRepository.isStale(((PlaylistSource) it2.next()).id)) {
                    break;
                }
            }
        }
        // Example: with force false, movies fresh and series stale, the check above breaks on
        // series, and here only series is synced while movies is skipped.
        Iterator it3 = sources.iterator();
        while (it3.hasNext()) {
            PlaylistSource playlistSource = (PlaylistSource) it3.next();
            if (force || playlistRepository.isStale(playlistSource.id)) {
                // Sources are synced one after another in list order, movies before series.
                playlistRepository.fetchPlaylist(playlistSource, null, true);
            }
        }
        // Runs once after all the syncs rather than once per source, so recentFlow gets a single
        // combined result.
        playlistRepository.recentFlow.setValue(playlistRepository.collectDefaultChannels());
        return Unit.INSTANCE;
    }
}
