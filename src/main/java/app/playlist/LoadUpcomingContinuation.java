/*
 * Keeps favoritesFlow filled from the sport preset playlist. An empty favoritesFlow is first seeded
 * through loadLocal and getRecentChannels. Then, when the call is forced or the sport source is
 * stale, the source is synced through syncSource$default and favoritesFlow is given the recomputed
 * channels. invoke builds a fresh copy through create, runs invokeSuspend with Unit.INSTANCE and
 * returns Unit.INSTANCE.
 */
package app.playlist;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadUpcomingContinuation extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean force;

    public final PlaylistRepository repository;

    public LoadUpcomingContinuation(PlaylistRepository playlistRepository, boolean force, Continuation continuation) {
        super(2, continuation);
        this.repository = playlistRepository;
        this.force = force;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadUpcomingContinuation loadUpcomingContinuation = (LoadUpcomingContinuation) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loadUpcomingContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadUpcomingContinuation(this.repository, this.force, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PlaylistSource playlistSource = PresetSources.sportSource;
        PlaylistRepository playlistRepository = this.repository;
        if (((List) playlistRepository.favoritesFlow.getValue()).isEmpty()) {
            playlistRepository.loadLocal(playlistSource);
            // This is skipped when favoritesFlow already holds items, so those items stay until a
            // sync replaces them.
            playlistRepository.favoritesFlow.setValue(playlistRepository.getRecentChannels());
        }
        if (this.force || playlistRepository.isStale(playlistSource.id)) {
            // Unlike the movies and series sync, this call passes false as the third argument and
            // 6 as the mask.
            playlistRepository.fetchPlaylist(playlistSource, null, false);
            playlistRepository.favoritesFlow.setValue(playlistRepository.getRecentChannels());
        }
        return Unit.INSTANCE;
    }
}
