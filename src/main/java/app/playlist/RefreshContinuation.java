package app.playlist;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Refreshes the adult preset playlist and gives the repository's unique channels to selectionFlow.
 * The URL comes from the remote store's adultUrl, or from the preset when that is missing. When
 * the selection is empty, a local load fills it first. A fetch follows only when the call is
 * forced, the source is stale, or the URL differs from pendingId. adultLoadingFlow is given TRUE
 * only when the selection starts empty.
 */
public final class RefreshContinuation extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaylistRepository repository;

    public final boolean force;

    public RefreshContinuation(PlaylistRepository playlistRepository, boolean force, Continuation continuation) {
        super(2, continuation);
        this.repository = playlistRepository;
        this.force = force;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RefreshContinuation refreshContinuation = (RefreshContinuation) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The value that invokeSuspend returns is dropped, and Unit.INSTANCE is returned instead.
        refreshContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshContinuation(this.repository, this.force, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PlaylistSource playlistSource = PresetSources.adultSource;
        PlaylistRepository playlistRepository = this.repository;
        String remoteUrl = playlistRepository.remote.configState.getValue().adultUrl;
        // a blank remote URL falls back to the preset one
        String url = remoteUrl != null ? StringsKt.isBlank(remoteUrl) ^ true ? remoteUrl : null : null;
        if (url == null) {
            url = playlistSource.url;
        }
        MutableStateFlow stateFlow = playlistRepository.selectionFlow;
        if (((List) stateFlow.getValue()).isEmpty()) {
            playlistRepository.adultLoadingFlow.setValue(Boolean.TRUE);
        }
        try {
            if (((List) stateFlow.getValue()).isEmpty()) {
                playlistRepository.loadLocal(playlistSource);
                stateFlow.setValue(playlistRepository.getUniqueChannels());
            }
            if (this.force || playlistRepository.isStale(playlistSource.id) || !Intrinsics.areEqual(url, playlistRepository.pendingId)) {
                // pendingId is set before the fetch. A later call with the same URL and fresh data
                // therefore skips fetching, even if this fetch throws.
                playlistRepository.pendingId = url;
                playlistRepository.fetchPlaylist(playlistSource, url, true);
                stateFlow.setValue(playlistRepository.getUniqueChannels());
            }
            return Unit.INSTANCE;
        } finally {
            // Runs on every exit, so FALSE is given even when loadLocal or fetchPlaylist throws,
            // and also when TRUE was never given.
            playlistRepository.adultLoadingFlow.setValue(Boolean.FALSE);
        }
    }
}
