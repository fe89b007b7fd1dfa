/*
 * Holds the Context, HTTP client, coroutine scope and install state used by the update steps;
 * ApkDownloader reads the context, client and installEvents from here. installEvents starts as
 * IdleState and is exposed read-only as installEventsFlow.
 */
package app.playlist;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.zalsalia.iptv.ZalsaLiaApp;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import app.ui.GeneralHelpers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import okhttp3.OkHttpClient;

/**
 * In-app update: hands a downloaded APK to the system installer via FileProvider.
 */
public final class ApkInstaller {

    public final Context context;
    public final OkHttpClient httpClient;
    public final CoroutineScope scope;
    public final kotlinx.coroutines.flow.MutableStateFlow<DownloadState> installEvents = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
    public final StateFlow installEventsFlow;
    public File cachedFile;
    public kotlinx.coroutines.Job installJob;

    public ApkInstaller(ZalsaLiaApp context, OkHttpClient http, CoroutineScope scope) {
        this.context = context;
        this.httpClient = http;
        this.scope = scope;
        installEventsFlow = FlowKt.asStateFlow(installEvents);
    }

    public final void launchInstaller(File file) {
            // The authority is the package name plus ".files". It must match a FileProvider
            // declared for this app, or getUriForFile throws before any state changes.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
            Intent intent = new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);

            Object launch;
            try {
                context.startActivity(intent);
                launch = Unit.INSTANCE;
            } catch (Throwable e) {
                launch = ResultKt.createFailure(e);
            }

            // Exactly one of the two states is set: LaunchedState when startActivity returned, and
            // FailedState with a user message when it threw, for example when no activity handles
            // the intent.
            if (!(launch instanceof kotlin.Result.Failure)) {
                installEvents.setValue(LaunchedState.INSTANCE);
            }

            if (stdlib.ResultValues.exceptionOrNull(launch) != null) {
                installEvents.setValue(new FailedState("Cet appareil n'a pas pu ouvrir l'installateur d'applications."));
            }

    }
}
