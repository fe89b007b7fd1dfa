/*
 * Coroutine body that runs only when the startOnLastChannel setting is on. It reads the channel saved
 * under "last_channel" in the user preferences, parses it from JSON and starts playing it in the LIVE
 * section. invoke creates a fresh instance through create with the given continuation and runs
 * invokeSuspend at once; create copies the app, settings state and view model into that instance.
 * Nothing happens when the setting is off, no channel is saved, or the saved text does not give a
 * channel.
 */
package app.channels.filter;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;


import com.zalsalia.iptv.ZalsaLiaApp;

import app.parsing.ChannelParser;

import app.playlist.Channel;
import app.playlist.PlayerSettings;

import java.util.List;

import org.json.JSONObject;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RestoreLastChannelCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ZalsaLiaApp app;
    /**
     * Settings state, read once each time invokeSuspend runs.
     */
    public final State stateFlow;
    public final HomeViewModel viewModel;
    public RestoreLastChannelCoroutine(ZalsaLiaApp zalsaLiaApp, State settingsState, HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.app = zalsaLiaApp;
        this.stateFlow = settingsState;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RestoreLastChannelCoroutine coroutine = (RestoreLastChannelCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RestoreLastChannelCoroutine(this.app, this.stateFlow, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (((PlayerSettings) this.stateFlow.getValue()).startOnLastChannel) {
            ZalsaLiaApp zalsaLiaApplication = this.app;
            String savedJson = zalsaLiaApplication.getPreferences().prefs.getString("last_channel", null);
            Channel lastChannel = null;
            Object restored = null;
            if (savedJson != null) {
                Object parsed;
                // Bad JSON, or any Throwable from ChannelParser.parse, is caught here, so a
                // damaged saved value does not escape invokeSuspend.
                try {
                    parsed = ChannelParser.parse(new JSONObject(savedJson));
                } catch (Throwable th) {
                    parsed = ResultKt.createFailure(th);
                }
                // Only a parse result that is not a kotlin.Result.Failure becomes the restored channel; otherwise
                // restored stays null and nothing is played.
                if (!(parsed instanceof kotlin.Result.Failure)) {
                    restored = parsed;
                }
                lastChannel = (Channel) restored;
                restored = lastChannel;
            }
            if (restored != null) {
                Section section = Section.LIVE;
                HomeViewModel homeViewModel = this.viewModel;
                // The section is switched to LIVE before startPlayback, so it is already LIVE when
                // the session is published.
                homeViewModel.setSection(section);
                List channels = zalsaLiaApplication.getRepository().getState().getValue().channels;
                // While the library has no channels, CollectionsKt.listOf(restored) is passed instead of the
                // list. startPlayback still resolves the channel itself and shows a toast if it
                // can no longer be resolved.
                homeViewModel.startPlayback(channels.isEmpty() ? CollectionsKt.listOf(restored) : channels, lastChannel, "Toutes les chaînes");
            }
        }
        return Unit.INSTANCE;
    }
}
